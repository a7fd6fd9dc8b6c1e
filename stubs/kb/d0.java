// Stand-in: R8-merged statics, mostly Compose: A0 = mutableStateOf, N0 = rememberSaveable (remember), p = Color,
// k0 = sp, d0 = ViewTreeViewModelStoreOwner.get; A (background), F0/G0/H0/I0 (padding) and Q0 (scale) return
// the modifier as it is. H = BoxScopeInstance.
package kb;

import android.view.View;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

public final class d0 {
    public static final d0 H = new d0();

    private d0() {}

    public static <T> g0.j1_2<T> A0(T value) { return new SnapshotMutableState<>(value); }

    /**
     * Ignores inputs and saver, so the value is only remembered, never saved, and changed inputs
     * do not reset it as they do in Compose.
     */
    public static Object N0(Object[] inputs, Object saver, Function0 init, g0.h_2 composer, int changed) {
        return ((runtime.ComposerImpl) composer).cache(false, init);
    }

    /**
     * Returns argb unchanged, while Compose's Color shifts the 32-bit ARGB into the high word of
     * its packed value.
     */
    public static long p(long argb) { return argb; }

    /** TextUnit in sp: the unit in the high word, the float's bits in the low one. */
    public static long k0(int value) { return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }

    @SuppressWarnings("unchecked")
    public static <T> T d0(View view) { return (T) ViewTreeViewModelStoreOwner.get(view); }

    public static r0.h_2 A(r0.h_2 modifier, long color) { return modifier; }

    public static r0.h_2 F0(r0.h_2 modifier, float all) { return modifier; }

    public static r0.h_2 G0(r0.h_2 modifier, float horizontal, float vertical) { return modifier; }

    public static r0.h_2 H0(r0.h_2 modifier, float start, float top, float end, float bottom) { return modifier; }

    public static r0.h_2 I0(r0.h_2 modifier, float start, float top, float end, float bottom, int defaults) { return modifier; }

    public static r0.h_2 Q0(r0.h_2 modifier, float scale) { return modifier; }
}
