// Stand-in: Compose AndroidCompositionLocals (b_5 = LocalContext, f_3 = LocalView).
package androidx.compose.ui.platform;

public final class v_2 {
    public static final g0.a3_2 b_5 = new g0.a3_2(() -> { throw new IllegalStateException("CompositionLocal LocalContext not present"); });
    public static final g0.a3_2 f_3 = new g0.a3_2(() -> { throw new IllegalStateException("CompositionLocal LocalView not present"); });

    private v_2() {}
}
