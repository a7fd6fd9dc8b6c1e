// Stand-in: R8-merged statics: w = the app title as an AnnotatedString in four coloured parts (only the text is
// kept), z = Icons.Filled.MoreVert; vector builds an icon. Also instantiated as GoogleApi's exception mapper.
package a6;

import java.util.function.Consumer;

public class h_2 {
    /** The title's four parts, one colour each. */
    public static final String[] TITLE = {"C", "hat ", "C", "lient"};
    private static a1.c_2 moreVert;

    public static s1.b_2 w(Object color1, Object color2, Object color3, Object color4) {
        return new s1.b_2(String.join("", TITLE));
    }

    public static a1.c_2 z() {
        if (moreVert == null) moreVert = vector("Filled.MoreVert", p -> {
            for (int y = 8; y <= 20; y += 6) {
                p.h(12, y);
                p.d(1.1f, 0, 2, -0.9f, 2, -2);
                p.i(-0.9f, -2, -2, -2);
                p.i(-2, 0.9f, -2, 2);
                p.i(0.9f, 2, 2, 2);
                p.b();
            }
        });
        return moreVert;
    }

    /** A filled black 24dp icon with one path. */
    public static a1.c_2 vector(String name, Consumer<g0.r1_2> path) {
        a1.c_2.a_2 builder = new a1.c_2.a_2(name);
        g0.r1_2 p = new g0.r1_2(0);
        path.accept(p);
        a1.c_2.a_2.c(builder, p.a, new w0.n0_2(w0.t_2.b));
        return builder.d();
    }
}
