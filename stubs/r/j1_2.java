// Stand-in: Compose ImageKt (a = Image(painter, contentDescription, modifier, ...)): a node with its description.
package r;

public final class j1_2 {
    private j1_2() {}

    public static void a(Object painter, String contentDescription, r0.h_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, g0.h_2 composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Image", modifier).description = contentDescription;
    }
}
