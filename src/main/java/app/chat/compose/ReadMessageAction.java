/*
 * Zero-argument action that passes its message to callback with no null check.
 * MessageActionsContent creates it only when onRead is non-null; a null callback would throw
 * NullPointerException on invoke.
 */
package app.chat.compose;

import app.chat.Message;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadMessageAction extends Lambda implements Function0 {
    public final Function1<Message, Unit> callback;
    public final Message message;

    public ReadMessageAction(Function1<? super Message, Unit> callback, Message message) {
        super(0);
        this.callback = (Function1<Message, Unit>) callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.message);
        return Unit.INSTANCE;
    }
}
