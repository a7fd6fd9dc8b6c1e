package chat.message.ui;

import ab.l_2;

import android.text.TextUtils;

import g0.j1_2;

/**
 * Action for the send button: it submits the current text, then clears it.
 */
public final class SendAction extends bb.i_2 implements ab.a_2 {
    public final l_2<String, pa.l_2> onTextSubmit;
    public final j1_2<String> inputText;

    public SendAction(j1_2 inputText, l_2 onTextSubmit) {
        super(0);
        this.onTextSubmit = onTextSubmit;
        this.inputText = inputText;
    }

    public void invoke() {
        // Empty or null text is ignored, so nothing is submitted or cleared.
        if (!TextUtils.isEmpty((String) this.inputText.getValue())) {
            // Submission comes before the clear, so the callback receives the text.
            this.onTextSubmit.k0(this.inputText.getValue());
            this.inputText.setValue("");
        }
    }

    @Override
    public final Object G() {
        this.invoke();
        return pa.l_2.a;
    }
}
