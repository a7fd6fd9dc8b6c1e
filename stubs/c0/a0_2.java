// Stand-in: Compose material Divider (a): one node.
package c0;

public final class a0_2 {
    private a0_2() {}

    public static void a(Object modifier, long color, float thickness, float startIndent, g0.h_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Divider", modifier);
    }
}
