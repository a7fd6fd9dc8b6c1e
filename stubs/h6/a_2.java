// Stand-in: AbstractSafeParcelable (Play services): base of the safe-parcel data classes, which this
// project only reads (their CREATORs); writing them is not stood in.
package h6;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException(getClass().getName() + " is read from safe-parcels only");
    }
}
