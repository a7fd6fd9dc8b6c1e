// Stand-in: Compose SizeKt (d = fillMaxSize, e = fillMaxWidth, f/h = height, g = size). Nothing is
// measured here, so each returns the modifier as it is.
package u;

public final class g1_2 {
    private g1_2() {}

    public static r0.h_2 d(r0.h_2 modifier) { return modifier; }

    public static r0.h_2 e(r0.h_2 modifier) { return modifier; }

    public static r0.h_2 f(r0.h_2 modifier, float height) { return modifier; }

    public static r0.h_2 g(r0.h_2 modifier, float size) { return modifier; }

    public static r0.h_2 h(r0.h_2 modifier, float height) { return modifier; }
}
