/*
 * Handles the send button. When the held text state is non-empty, it passes that text to
 * onTextSubmit and then clears the state; null or empty text does nothing.
 */
package chat.message.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.text.TextUtils;

import g0.j1_2;

public final class SendAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onTextSubmit;
    public final j1_2<String> inputText;

    public SendAction(j1_2 inputText, Function1 onTextSubmit) {
        super(0);
        this.onTextSubmit = onTextSubmit;
        this.inputText = inputText;
    }

    public void send() {
        if (!TextUtils.isEmpty((String) this.inputText.getValue())) {
            // The callback runs before the clear so that it receives the text. For example, "hi"
            // is submitted and then the state becomes "".
            this.onTextSubmit.invoke(this.inputText.getValue());
            this.inputText.setValue("");
        }
    }

    @Override
    public final Object invoke() {
        this.send();
        return Unit.INSTANCE;
    }
}
