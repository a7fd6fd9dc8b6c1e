// Stand-in: Compose material ColorsKt: a_5 = LocalColors, b = contentColorFor (dark on light, light on dark).
package c0;

public final class m_2 {
    public static final g0.a3_2 a_5 = new g0.a3_2(l_2::new);

    private m_2() {}

    /**
     * Picks by luminance, not from the theme's matching on-colours as Compose's contentColorFor
     * does.
     */
    public static long b(long background, g0.h_2 composer) {
        long luminance = ((background >> 16 & 0xff) * 299 + (background >> 8 & 0xff) * 587 + (background & 0xff) * 114) / 1000;
        return luminance > 127 ? w0.t_2.b : w0.t_2.d;
    }
}
