// Stand-in: Compose CompositionLocals (e_3 = LocalDensity, k_3 = LocalLayoutDirection, o_3 = LocalViewConfiguration).
package androidx.compose.ui.platform;

public final class o0_2 {
    /**
     * These give defaults here, where Compose throws when nothing is provided.
     */
    public static final g0.a3_2 e_3 = new g0.a3_2(() -> new e2.b_2(1f));
    public static final g0.a3_2 k_3 = new g0.a3_2(() -> e2.j_2.Ltr);
    public static final g0.a3_2 o_3 = new g0.a3_2(y1_2::new);

    private o0_2() {}
}
