package app.chat.compose;

import i2.e0;

public final class MessageListSemantics extends bb.i_2 implements ab.l_2 {
    public final i2.b0_2 constraintScope;

    public MessageListSemantics(i2.b0_2 constraintLayoutState) {
        super(1);
        this.constraintScope = constraintLayoutState;
    }

    @Override
    public final Object k0(Object obj) {
        q1.x_2 semanticsPropertyReceiver = (q1.x_2) obj;
        bb.h_2.f(semanticsPropertyReceiver, "$this$semantics");
        // Identical to MessageInputSemantics; the receiver and the shared layout state are the
        // only inputs.
        e0.a(semanticsPropertyReceiver, this.constraintScope);
        return pa.l_2.a;
    }
}
