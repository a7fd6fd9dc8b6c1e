// Stand-in: Compose's ClipboardManager (a = setText): hands the text on to Android's ClipboardManager.
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.content.Context;

public class l0_2 implements ClipboardManager {
    private final Context context;

    public l0_2(Context context) { this.context = context; }

    public void a(s1.b_2 text) { setText(text); }

    @Override
    public void setText(s1.b_2 text) {
        android.content.ClipboardManager cm = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the plain text goes on the clip; the string's styles are dropped.
        cm.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
