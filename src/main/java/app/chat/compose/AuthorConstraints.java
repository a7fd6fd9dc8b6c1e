package app.chat.compose;

/**
 * The two r0 links apply to every message. Only which anchor is linked by P depends on isSelf.
 */
public final class AuthorConstraints extends bb.i_2 implements ab.l_2 {
    public final boolean isSelf;

    @Override
    public final Object k0(Object obj)
    {
        i2.g_2 scope = (i2.g_2) obj;
        bb.h_2.f(scope, "$this$constrain");
        a6.a_2.r0(scope.e_3, (i2.j_2.b_2) scope.c.f);
        a6.a_2.r0(scope.g, (i2.j_2.b_2) scope.c.g);
        i2.o_2 anchor;
        i2.j_2.c_2 target;
        if (isSelf)
        {
            anchor = scope.f;
            target = (i2.j_2.c_2) scope.c.d;
        } else
        {
            anchor = scope.d;
            target = (i2.j_2.c_2) scope.c.b;
        }
        g8.b_2.P(anchor, target);
        return pa.l_2.a;
    }

    public AuthorConstraints(boolean flag)
    {
        super(1);
        isSelf = flag;
    }
}
