/*
 * Saved view state that carries, besides the parent's state, a map of named Bundles. writeToParcel
 * emits the parent state, the entry count, all keys, then all Bundles in index order; the parcel
 * constructor reads the count, keys and Bundles back in that order and rebuilds the map pair by
 * pair. CREATOR builds instances from a parcel with or without a class loader.
 */
package savedstate.ext;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import collection.IndexedMap;
import customview.BaseSavedState;

public final class ExtendableSavedState extends BaseSavedState {

    public final IndexedMap<String, Bundle> states;

    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Arrays are pre-sized from the count because the readers fill existing arrays, so the
        // count must match what writeToParcel wrote. A count of zero gives an empty map.
        final int count = source.readInt();
        final String[] keys = new String[count];
        source.readStringArray(keys);
        final Bundle[] states = new Bundle[count];
        source.readTypedArray(states, Bundle.CREATOR);
        this.states = new IndexedMap<>(count);
        for (int i = 0; i < count; i++) {
            this.states.put(keys[i], states[i]);
        }
    }

    public ExtendableSavedState() {
        super();
        states = new IndexedMap<>(0);
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
        final int count = this.states.size;
        dest.writeInt(count);
        final String[] keys = new String[count];
        final Bundle[] states = new Bundle[count];
        for (int i = 0; i < count; i++) {
            keys[i] = this.states.keyAt(i);
            // Keys and Bundles are copied into parallel arrays so that key i pairs with Bundle i
            // on read.
            states[i] = this.states.valueAt(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(states, 0);
    }

    public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
            new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
                @Override
                public ExtendableSavedState createFromParcel(Parcel in, ClassLoader loader) {
                    return new ExtendableSavedState(in, loader);
                }

                @Override
                public ExtendableSavedState createFromParcel(Parcel in) {
                    // Without a loader, null is passed on to the parent.
                    return new ExtendableSavedState(in, null);
                }

                @Override
                public ExtendableSavedState[] newArray(int size) {
                    return new ExtendableSavedState[size];
                }
            };
}
