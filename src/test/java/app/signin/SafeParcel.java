/*
 * Test helpers that write safe-parcel bytes by hand, so the readers can be fed exact field
 * layouts, including unknown and truncated ones.
 */
package app.signin;

import android.os.Parcel;

/** Writes the safe-parcel form: field header (id | size << 16, or 0xFFFF and the size as an int), then the data. */
final class SafeParcel {
    interface Body {
        void write(Parcel p);
    }

    static void field(Parcel p, int id, Body body) {
        p.writeInt(0xFFFF0000 | id);
        int at = p.dataPosition();
        // A zero placeholder reserves the size slot, which is filled in once the body's length is
        // known. For example, a body writing one long ends 12 bytes after at, so the size written
        // is 12 - 4 = 8.
        p.writeInt(0);
        body.write(p);
        int end = p.dataPosition();
        p.setDataPosition(at);
        p.writeInt(end - at - 4);
        p.setDataPosition(end);
    }

    static void object(Parcel p, Body fields) {
        field(p, 20293, fields);
    }

    static void num(Parcel p, int id, int v) {
        // Fixed-size header with size 4 in the upper half and the id in the lower half. For
        // example, id 1 gives 0x00040001, and no separate size int follows.
        p.writeInt(4 << 16 | id);
        p.writeInt(v);
    }

    static void str(Parcel p, int id, String v) {
        field(p, id, q -> q.writeString(v));
    }

    static void list(Parcel p, int id, Body... items) {
        field(p, id, q -> {
            q.writeInt(items.length);
            for (Body item : items) {
                // Each list item is an int 1 followed by the item as a nested object.
                q.writeInt(1);
                object(q, item);
            }
        });
    }

    static Body scope(String uri) {
        return p -> { num(p, 1, 1); str(p, 2, uri); };
    }

    static Parcel parcel(Body fields) {
        Parcel p = Parcel.obtain();
        object(p, fields);
        p.setDataPosition(0);
        return p;
    }
}
