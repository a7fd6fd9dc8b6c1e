// Stand-in: Compose TextStyle (a plain value: colour and decoration; b = color, a = copy$default).
package s1;

public class x_2 {
    public final long color;
    public final Object decoration;

    public x_2(long color, Object decoration) {
        this.color = color;
        this.decoration = decoration;
    }

    public long b() { return color; }

    /** copy(color, ..., textDecoration): mask bit 0 keeps the colour, bit 12 the decoration. */
    public static x_2 a(x_2 style, long color, Object fontSize, Object decoration, int mask) {
        return new x_2((mask & 1) != 0 ? style.color : color, (mask & 0x1000) != 0 ? style.decoration : decoration);
    }
}
