// Stand-in: Compose Color companion values, as ARGB longs (plain values; nothing draws them).
package graphics;

public final class ThemeColors {
    public static final long defaultColor = 0xFF000000L;
    public static final Object DEFAULT = defaultColor;
    public static final Object screenBackground = 0xFFFFFFFFL;

    private ThemeColors() {}
}
