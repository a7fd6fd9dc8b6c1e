// Stand-in: R8-merged statics, mostly Compose: M/N = composableLambda(Instance) (key, block), B0 =
// rememberConstraintLayoutMeasurePolicy (applies the constraint set), n0 = invalidApplier, r0 =
// HorizontalAnchorable.linkTo, R0 = tween(durationMillis) spec, P0 = kotlin's throwOnFailure.
package a6;

public final class a_2 {
    private a_2() {}

    /**
     * The composer is ignored: each call makes a new holder, where Compose remembers it across
     * recompositions.
     */
    public static n0.a_2 M(g0.h_2 composer, int key, Object block) { return new n0.a_2(key, block); }

    public static n0.a_2 N(int key, Object block, boolean tracked) { return new n0.a_2(key, block); }

    public static k1.b0_2 B0(g0.j1_2 needsUpdate, i2.x_2 constraintSet, i2.b0_2 measurer, g0.h_2 composer) {
        measurer.constraints = constraintSet.apply();
        return new k1.b0_2("ConstraintLayout");
    }

    public static void P0(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** A tween spec; only its duration (default 300 ms) is kept. */
    public static Integer R0(int durationMillis, Object easing, int mask) { return (mask & 1) != 0 ? 300 : durationMillis; }

    public static void n0() { throw new IllegalStateException("Invalid applier"); }

    public static void r0(Object anchorable, i2.j_2.b_2 anchor) { ((i2.o_2) anchorable).link(anchor); }
}
