// Stand-in: Play services ConnectionResult (status code, resolution, message), read from a safe-parcel.
package c6;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the fields are here; the library class also answers isSuccess, hasResolution and
 * startResolutionForResult.
 */
public final class b_2 extends h6.a_2 {
    public static final b_2 SUCCESS = new b_2(1, 0, null, null);

    public final int versionCode, statusCode;
    public final PendingIntent resolution;
    public final String message;

    public b_2(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel parcel) {
            int end = h6.b_2.p(parcel), version = 0, code = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: version = h6.b_2.k(parcel, header); break;
                    case 2: code = h6.b_2.k(parcel, header); break;
                    case 3: resolution = h6.b_2.b(parcel, header, PendingIntent.CREATOR); break;
                    case 4: message = h6.b_2.c(parcel, header); break;
                    default: h6.b_2.o(parcel, header);
                }
            }
            h6.b_2.h(parcel, end);
            return new b_2(version, code, resolution, message);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
