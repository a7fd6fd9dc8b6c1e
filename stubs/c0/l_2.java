// Stand-in: Compose material Colors (plain values; i = surface).
package c0;

/**
 * Only the surface colour is kept, unlike Compose's Colors with its full palette.
 */
public class l_2 {
    public final long surface;

    public l_2(long surface) { this.surface = surface; }

    public l_2() { this(w0.t_2.d); }

    public long i() { return surface; }
}
