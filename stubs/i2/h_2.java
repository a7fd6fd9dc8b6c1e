// Stand-in: constraintlayout-compose ConstrainedLayoutReference (a = id; b/d = start/end, f/g = top/bottom).
package i2;

public class h_2 {
    public final Object a;
    public final j_2.c_2 b, d;
    public final j_2.b_2 f, g;

    public h_2(Object id) {
        a = id;
        b = new j_2.c_2(-2, id);
        d = new j_2.c_2(-1, id);
        f = new j_2.b_2(0, id);
        g = new j_2.b_2(1, id);
    }
}
