// Stand-in: Compose Color companion values (colours are ARGB longs here: b = Black, d = White, e = LightGray,
// g = Transparent) and b = Color.copy(alpha).
package w0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long d = 0xFFFFFFFFL;
    public static final long e = 0xFFCCCCCCL;
    public static final long g = 0L;

    private t_2() {}

    public static long b(long color, float alpha) {
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
