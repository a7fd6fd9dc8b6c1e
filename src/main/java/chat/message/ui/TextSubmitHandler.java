/*
 * Handles value changes for the text field. It forwards each new string to onTextChange and drops
 * it when that callback is null, which is MessageCardInput's default.
 */
package chat.message.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextSubmitHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onTextChange;

    public TextSubmitHandler(Function1<? super String, Unit> onTextChange) {
        super(1);
        this.onTextChange = (Function1<String, Unit>) onTextChange;
    }

    public void invoke(String it) {
        // A null string is rejected by checkNotNullParameter with an exception before anything is
        // forwarded.
        Intrinsics.checkNotNullParameter(it, "it");
        Function1<String, Unit> callback = this.onTextChange;
        if (callback != null) {
            callback.invoke(it);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        this.invoke((String) p1);
        return Unit.INSTANCE;
    }
}
