// Stand-in: Compose material Surface (a): a container; clickable when its modifier is.
package c0;

public final class d3_2 {
    private d3_2() {}

    /**
     * Shape, colours, border and elevation are ignored here, while Compose's Surface draws them.
     */
    public static void a(r0.h_2 modifier, z.f_2 shape, long color, long contentColor, Object border, float elevation,
            Object content, g0.h_2 composer, int changed, int defaults) {
        k1.q_2.container(modifier, composer, () -> k1.q_2.run(content, composer));
    }
}
