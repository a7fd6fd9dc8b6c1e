// Stand-in: SafeParcelReader (Play services): reads the safe-parcel format the creators parse.
package h6;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

// A field header's low 16 bits are its id, the high 16 bits its size (0xFFFF: the size follows as an int).
public final class b_2 {
    private b_2() {}

    public static final class ParseException extends RuntimeException {
        public ParseException(String message) {
            super(message);
        }
    }

    // Size of the field whose header was just read; it must end inside the parcel.
    private static int size(Parcel parcel, int header) {
        int size = (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
        if (size < 0 || parcel.dataPosition() + size > parcel.dataSize()) {
            throw new ParseException("Field " + (header & 0xFFFF) + " of size " + size + " ends past the parcel");
        }
        return size;
    }

    private static void sized(Parcel parcel, int header, int expected) {
        int size = size(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size);
        }
    }

    // validateObjectHeader: returns the end position of the object.
    public static int p(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        if ((header & 0xFFFF) != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        return parcel.dataPosition() + size;
    }

    public static int k(Parcel parcel, int header) {
        sized(parcel, header, 4);
        return parcel.readInt();
    }

    public static long l(Parcel parcel, int header) {
        sized(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean i(Parcel parcel, int header) {
        return k(parcel, header) != 0;
    }

    public static String c(Parcel parcel, int header) {
        int size = size(parcel, header), start = parcel.dataPosition();
        if (size == 0) return null;
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle a(Parcel parcel, int header) {
        int size = size(parcel, header), start = parcel.dataPosition();
        if (size == 0) return null;
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T extends Parcelable> T b(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header), start = parcel.dataPosition();
        if (size == 0) return null;
        T value = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static <T> ArrayList<T> g(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(parcel, header), start = parcel.dataPosition();
        if (size == 0) return null;
        ArrayList<T> value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    // skipUnknownField
    public static void o(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    // ensureAtEnd
    public static void h(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end);
        }
    }
}
