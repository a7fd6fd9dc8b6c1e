/*
 * Writes an ExtendableSavedState to a Parcel and reads it back through CREATOR, with and without a
 * class loader. It checks that the named Bundles keep their order and values and that a parent
 * state survives. copy rewinds the parcel before reading, and assertStates checks the keys "a" and
 * "b" and the second bundle's value.
 */
package savedstate.ext;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {
    static Bundle bundle(int v) {
        Bundle b = new Bundle();
        b.putInt("k", v);
        return b;
    }

    static ExtendableSavedState copy(Parcelable state, ClassLoader loader) {
        Parcel p = Parcel.obtain();
        state.writeToParcel(p, 0);
        // Rewinds to the start; otherwise the read would begin past the written data.
        p.setDataPosition(0);
        return loader == null ? ExtendableSavedState.CREATOR.createFromParcel(p)
                : ((Parcelable.ClassLoaderCreator<ExtendableSavedState>) ExtendableSavedState.CREATOR).createFromParcel(p, loader);
    }

    static void assertStates(ExtendableSavedState s) {
        assertEquals(2, s.states.size);
        assertEquals("a", s.states.keyAt(0));
        assertEquals("b", s.states.keyAt(1));
        assertEquals(2, s.states.valueAt(1).getInt("k"));
    }

    @Test
    public void roundTripWithoutLoader() {
        ExtendableSavedState s = new ExtendableSavedState();
        s.states.put("a", bundle(1));
        s.states.put("b", bundle(2));
        assertTrue(s.toString().endsWith(" states={a=Bundle[{k=1}], b=Bundle[{k=2}]}}"));
        ExtendableSavedState back = copy(s, null);
        // A state made with the no-argument constructor comes back with a null parent.
        assertNull(back.superState);
        assertStates(back);
    }

    @Test
    public void roundTripKeepsParentStateWithLoader() {
        // A state whose parent state is a Bundle, as a view's saved state would hand it on.
        Parcel seed = Parcel.obtain();
        // The seed is written by hand: a Bundle as the parent state, then an int 0, an empty
        // string array and an empty Bundle array. CREATOR reads this back as a state with a parent
        // and no entries.
        seed.writeParcelable(bundle(7), 0);
        seed.writeInt(0);
        seed.writeStringArray(new String[0]);
        seed.writeTypedArray(new Bundle[0], 0);
        seed.setDataPosition(0);
        ExtendableSavedState s = ExtendableSavedState.CREATOR.createFromParcel(seed);
        s.states.put("a", bundle(1));
        s.states.put("b", bundle(2));
        // Read through the class-loader path, so the parent Bundle comes back with its "k" value
        // of 7.
        ExtendableSavedState back = copy(s, getClass().getClassLoader());
        assertEquals(7, ((Bundle) back.superState).getInt("k"));
        assertStates(back);
    }
}
