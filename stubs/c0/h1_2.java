// Stand-in: Compose material Icon(imageVector, contentDescription, tint): a node with its description.
package c0;

public final class h1_2 {
    private h1_2() {}

    /**
     * Nothing is drawn: imageVector and tint are ignored, unlike Compose's Icon.
     */
    public static void a(Object imageVector, String contentDescription, long tint, g0.h_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Icon", null).description = contentDescription;
    }
}
