package app.chat.compose;

import app.chat.Message;

public final class ReadMessageAction extends bb.i_2 implements ab.a_2 {
    public final ab.l_2<Message, pa.l_2> callback;
    public final Message message;

    public ReadMessageAction(ab.l_2<? super Message, pa.l_2> callback, Message message) {
        super(0);
        this.callback = (ab.l_2<Message, pa.l_2>) callback;
        this.message = message;
    }

    @Override
    public final Object G() {
        // Calls callback without a null check; MessageActionsContent creates this only for a
        // non-null onRead.
        this.callback.k0(this.message);
        return pa.l_2.a;
    }
}
