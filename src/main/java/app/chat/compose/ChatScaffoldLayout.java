package app.chat.compose;

public final class ChatScaffoldLayout extends bb.i_2 implements ab.p_2 {
    public final i2.b0_2 constraintScope;
    public final ab.p_2 content;

    public ChatScaffoldLayout(i2.b0_2 constraintLayoutState, n0.a_2 composableLambda) {
        super(2);
        this.constraintScope = constraintLayoutState;
        this.content = composableLambda;
    }

    @Override
    public final Object f0(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            // constraintScope.d runs before content on the same composer, and 8 and 6 are passed
            // unchanged. This is the same body as ChatContentLayout.
            this.constraintScope.d(composer, 8);
            this.content.f0(composer, 6);
        }
        return pa.l_2.a;
    }
}
