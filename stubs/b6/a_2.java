// Stand-in: GoogleSignInOptionsExtensionParcelable (a typed Bundle of extra sign-in options), read from a safe-parcel.
package b6;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 extends h6.a_2 {
    public final int versionCode, type;
    public final Bundle bundle;

    public a_2(int versionCode, int type, Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel parcel) {
            int end = h6.b_2.p(parcel), version = 0, type = 0;
            Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1: version = h6.b_2.k(parcel, header); break;
                    case 2: type = h6.b_2.k(parcel, header); break;
                    case 3: bundle = h6.b_2.a(parcel, header); break;
                    default: h6.b_2.o(parcel, header);
                }
            }
            h6.b_2.h(parcel, end);
            return new a_2(version, type, bundle);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
