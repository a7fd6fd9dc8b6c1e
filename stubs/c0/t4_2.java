// Stand-in: Compose material Typography (plain text styles; g, j, l are the ones the app reads).
package c0;

public class t4_2 {
    public final s1.x_2 g = new s1.x_2(w0.t_2.b, null);
    public final s1.x_2 j = new s1.x_2(w0.t_2.b, null);
    public final s1.x_2 l = new s1.x_2(w0.t_2.b, null);
}
