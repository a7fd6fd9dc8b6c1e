// Stand-in: androidx AbsSavedState: a view's saved state that carries its parent's state first.
package customview;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseSavedState implements Parcelable {
    public final Parcelable superState;

    // An empty state with no parent state.
    protected BaseSavedState() {
        superState = null;
    }

    protected BaseSavedState(Parcel source, ClassLoader loader) {
        // A null parent state stays null here; AbsSavedState substitutes EMPTY_STATE.
        superState = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
