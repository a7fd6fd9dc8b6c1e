// Stand-in: R8-merged statics: x = the cached Icons.Rounded.Menu vector, l = collectIsPressedAsState.
package i8;

public final class b_2 {
    public static a1.c_2 x;

    private b_2() {}

    /** The pressed state of the interaction source (a run presses it through the button's node). */
    public static g0.j1_2<Boolean> l(t.l_2 interactionSource, g0.h_2 composer, int changed) {
        // Any other source throws ClassCastException here, while Compose accepts every
        // InteractionSource.
        return ((t.m_2) interactionSource).pressed;
    }
}
