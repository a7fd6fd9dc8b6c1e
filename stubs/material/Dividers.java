// Stand-in: material Divider: one "Divider" node.
package material;

public final class Dividers {
    private Dividers() {}

    public static void divider(Object modifier, long color, int thickness, float startIndent, runtime.Composer composer,
            int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Divider", modifier);
    }
}
