// Stand-in: material Divider under a readable name (see c0.a0_2).
package material;

public final class Dividers {
    private Dividers() {}

    public static void divider(Object modifier, long color, int thickness, float startIndent, runtime.Composer composer,
            int changed, int defaults) {
        c0.a0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
