package app.chat.compose;

public final class MessageListConstrainer extends bb.i_2 implements ab.l_2 {
    public final i2.h_2 inputRef;

    public MessageListConstrainer(i2.h_2 constraintReference) {
        super(1);
        this.inputRef = constraintReference;
    }

    @Override
    public final Object k0(Object obj) {
        i2.g_2 constrainScope = (i2.g_2) obj;
        bb.h_2.f(constrainScope, "$this$constrain");
        a6.a_2.r0(constrainScope.g, (i2.j_2.b_2) this.inputRef.f);
        g8.b_2.P(constrainScope.d, (i2.j_2.c_2) constrainScope.c.b);
        g8.b_2.P(constrainScope.f, (i2.j_2.c_2) constrainScope.c.d);
        a6.a_2.r0(constrainScope.e_3, (i2.j_2.b_2) constrainScope.c.f);
        constrainScope.b(new i2.w_2(i2.s_2.x));
        i2.w_2 bottomBinding = new i2.w_2(i2.s_2.x);
        constrainScope.b.add(new i2.d_2(constrainScope, bottomBinding));
        return pa.l_2.a;
    }
}
