// Stand-in: Compose ImageVector under a readable name (the decompiler's name misleads; see a1.c_2) and its Builder.
package vector;

public class MaterialTheme extends a1.c_2 {
    public MaterialTheme(String name) { super(name); }

    public static class Builder extends a1.c_2.a_2 {
        public Builder(String name) { super(name); }

        public static Builder addPath(Builder builder, Object pathNodes, graphics.SolidColor fill) {
            c(builder, pathNodes, fill);
            return builder;
        }

        public MaterialTheme build() { return new MaterialTheme(name); }
    }
}
