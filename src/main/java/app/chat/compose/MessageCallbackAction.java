/*
 * Zero-argument action holding an optional callback and a message. invoke passes the message to
 * the callback when it is non-null and does nothing otherwise, unlike ReadMessageAction and
 * ShareMessageAction, which call theirs without a check.
 */
package app.chat.compose;

import app.chat.Message;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageCallbackAction extends Lambda implements Function0 {
    public final Function1<Message, Unit> callback;
    public final Message message;

    public MessageCallbackAction(Function1<? super Message, Unit> callback, Message message) {
        super(0);
        this.callback = (Function1<Message, Unit>) callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Function1<Message, Unit> callback = this.callback;
        if (callback != null) {
            callback.invoke(this.message);
        }
        return Unit.INSTANCE;
    }
}
