/*
 * Parcelable creator that rebuilds a Status from tagged fields. Ids 1 to 4 fill the status code,
 * message, pending intent and connection result, and id 1000 fills the version code. Any other id
 * goes to h6.b_2.o. Fields absent from the parcel keep 0 or null.
 */
package d6;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class n_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int fieldNameRead;

        int validatedDataEnd = h6.b_2.p(parcel);

        int versionCode = 0;
        int statusCode = 0;
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        c6.b_2 connectionResult = null;
        while (parcel.dataPosition() < validatedDataEnd) {
            fieldNameRead = parcel.readInt();
            // The char cast keeps the low 16 bits, so case 1000 matches only when those bits equal
            // 1000.
            switch ((char) fieldNameRead) {
                case 1:
                    statusCode = h6.b_2.k(parcel, fieldNameRead);
                    break;
                case 2:
                    statusMessage = h6.b_2.c(parcel, fieldNameRead);
                    break;
                case 3:
                    pendingIntent = h6.b_2.b(parcel, fieldNameRead, PendingIntent.CREATOR);
                    break;
                case 4:
                    connectionResult = h6.b_2.b(parcel, fieldNameRead, c6.b_2.CREATOR);
                    break;
                case 1000:
                    versionCode = h6.b_2.k(parcel, fieldNameRead);
                    break;
                default:
                    h6.b_2.o(parcel, fieldNameRead);
                    break;
            }
        }
        h6.b_2.h(parcel, validatedDataEnd);
        // The arguments follow the order version, code, message, intent, result, not the tag
        // order.
        return new Status(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
