// Stand-in: Compose ImageVector (an icon known by its name; nothing is drawn, so paths are not kept) and its
// Builder (a_2: c = addPath$default, d = build).
package a1;

public class c_2 {
    public final String name;

    public c_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    public static class a_2 {
        public final String name;

        public a_2(String name) { this.name = name; }

        public static a_2 c(a_2 builder, Object pathNodes, w0.n0_2 fill) { return builder; }

        public c_2 d() { return new c_2(name); }
    }
}
