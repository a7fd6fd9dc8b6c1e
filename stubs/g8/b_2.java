// Stand-in: R8-merged statics: P = VerticalAnchorable.linkTo (constraintlayout-compose), b0 = Modifier.semantics
// (semantics are not read here, so the modifier is returned as it is).
package g8;

public final class b_2 {
    private b_2() {}

    public static void P(i2.o_2 anchorable, i2.j_2.c_2 anchor) { anchorable.link(anchor); }

    public static r0.h_2 b0(r0.h_2 modifier, boolean mergeDescendants, Object properties) { return modifier; }
}
