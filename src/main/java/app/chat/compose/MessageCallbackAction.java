package app.chat.compose;

import app.chat.Message;

public final class MessageCallbackAction extends bb.i_2 implements ab.a_2 {
    public final ab.l_2<Message, pa.l_2> callback;
    public final Message message;

    public MessageCallbackAction(ab.l_2<? super Message, pa.l_2> callback, Message message) {
        super(0);
        this.callback = (ab.l_2<Message, pa.l_2>) callback;
        this.message = message;
    }

    @Override
    public final Object G() {
        ab.l_2<Message, pa.l_2> callback = this.callback;
        // A null callback makes this a no-op, so optional handlers can be passed in directly.
        if (callback != null) {
            callback.k0(this.message);
        }
        return pa.l_2.a;
    }
}
