// Stand-in: R8-merged Compose helper under a readable name; topBarColors is a6.h_2.w (the title in four colours).
package composeutil;

public final class ColorSchemes {
    private ColorSchemes() {}

    public static s1.b_2 topBarColors(Object color1, Object color2, Object color3, Object color4) {
        return a6.h_2.w(color1, color2, color3, color4);
    }
}
