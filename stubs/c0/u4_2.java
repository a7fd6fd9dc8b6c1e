// Stand-in: Compose material TypographyKt (a_5 = LocalTypography).
package c0;

public final class u4_2 {
    public static final g0.a3_2 a_5 = new g0.a3_2(t4_2::new);

    private u4_2() {}
}
