// Stand-in: Compose BoxKt (c = rememberBoxMeasurePolicy).
package u;

public final class f_2 {
    private f_2() {}

    /**
     * Ignores alignment and propagateMinConstraints, which Compose's measure policy uses to place
     * children.
     */
    public static k1.b0_2 c(r0.b_2 alignment, boolean propagateMinConstraints, g0.h_2 composer) { return new k1.b0_2("Box"); }
}
