/*
 * Zero-argument click action bound to one clipboard, message and context. invoke hands an s1.b_2
 * to clipboard.a and then shows a long "Text Copied" toast.
 */
package app.chat.compose;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.l0_2;

import app.chat.Message;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CopyMessageAction extends Lambda implements Function0 {
    public final l0_2 clipboard;
    public final Context context;
    public final Message message;

    public CopyMessageAction(l0_2 clipboard, Message message, Context context) {
        super(0);
        this.clipboard = clipboard;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Copies message.body only.
        this.clipboard.a(new s1.b_2(this.message.body, null, 6));
        // The toast comes after the clipboard call, so it is not shown if clipboard.a throws. The
        // copied body is not compared with the text MessageTextContent shows, which comes from
        // textState.
        Toast.makeText(this.context, "Text Copied", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}
