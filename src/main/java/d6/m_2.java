/*
 * Parcelable creator that rebuilds a Scope by reading tagged fields until the end position
 * returned by h6.b_2.p. Tag 1 gives the version code, tag 2 the scope URI, and any other tag goes
 * to h6.b_2.o. Absent fields keep 0 or null.
 */
package d6;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class m_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int fieldNameRead;

        int validatedDataEnd = h6.b_2.p(parcel);

        int versionCode = 0;
        String scopeUri = null;
        while (parcel.dataPosition() < validatedDataEnd) {
            fieldNameRead = parcel.readInt();
            // Only the low 16 bits of the header identify the field. For example, a header of
            // 0x00080002 gives id 2.
            char fieldName = (char) fieldNameRead;
            if (fieldName != 1) {
                if (fieldName != 2)
                    h6.b_2.o(parcel, fieldNameRead);
                else
                    scopeUri = h6.b_2.c(parcel, fieldNameRead);
            } else
                versionCode = h6.b_2.k(parcel, fieldNameRead);
        }
        // h() receives the same end position once the loop stops, before the Scope is built.
        h6.b_2.h(parcel, validatedDataEnd);
        return new Scope(scopeUri, versionCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
