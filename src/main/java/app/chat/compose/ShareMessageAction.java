package app.chat.compose;

import app.chat.Message;

public final class ShareMessageAction extends bb.i_2 implements ab.a_2 {
    public final ab.l_2<Message, pa.l_2> callback;
    public final Message message;

    public ShareMessageAction(ab.l_2<? super Message, pa.l_2> callback, Message message) {
        super(0);
        this.callback = (ab.l_2<Message, pa.l_2>) callback;
        this.message = message;
    }

    @Override
    public final Object G() {
        // There is no null check here, so callback must be non-null; MessageActionsContent checks
        // it first.
        this.callback.k0(this.message);
        return pa.l_2.a;
    }
}
