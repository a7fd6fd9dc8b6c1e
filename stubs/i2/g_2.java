// Stand-in: constraintlayout-compose ConstrainScope: b = its constraints (b(w) = width), c = parent,
// d/f = start/end, e_3/g = top/bottom; a = linkTo(start, end, bias) with default arguments.
package i2;

import java.util.ArrayList;

public class g_2 {
    public final Object id;
    public final ArrayList<Object> b = new ArrayList<>();
    public final h_2 c = new h_2("parent");
    public final o_2 d, f, e_3, g;

    public g_2(Object id) {
        this.id = id;
        d = new o_2(b, id + ".start");
        f = new o_2(b, id + ".end");
        e_3 = new o_2(b, id + ".top");
        g = new o_2(b, id + ".bottom");
    }

    public static void a(g_2 scope, j_2.c_2 start, j_2.c_2 end, float bias, int mask) {
        scope.d.link(start);
        scope.f.link(end);
        scope.b.add(scope.id + ".horizontalBias = " + ((mask & 64) != 0 ? 0.5f : bias));
    }

    public void b(w_2 width) { b.add(id + ".width = " + width); }
}
