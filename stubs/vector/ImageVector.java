// Stand-in: Compose ImageVector under a readable name (a subclass of its obfuscated name a1.c_2) and its Builder.
package vector;

public class ImageVector extends a1.c_2 {
    public ImageVector(String name) { super(name); }

    public static class Builder extends a1.c_2.a_2 {
        public Builder(String name) { super(name); }

        public static Builder addPath(Builder builder, Object pathNodes, graphics.SolidColor fill) {
            c(builder, pathNodes, fill);
            return builder;
        }

        /**
         * Only the name carries over, whereas Compose's build keeps the paths that were added.
         */
        public ImageVector build() { return new ImageVector(name); }
    }
}
