/*
 * Draws the content inside the record button. While the shared text state is null or empty it
 * draws EmptyTextIcon; otherwise it draws the icon with the message_input_content_desc
 * description.
 */
package chat.message.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.text.TextUtils;

import app.icons.EmptyTextIcon;

import g0.j1_2;

import u.b1_2;

public final class TrailingIconContent extends Lambda implements Function3 {
    public final j1_2<String> inputText;

    public TrailingIconContent(j1_2<String> inputText) {
        super(3);
        this.inputText = inputText;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        this.invoke((b1_2) p0, (g0.h_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b1_2 $this$Button, g0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // This is the same skip test as the send icon: changed & 0x51 equal to 16, together with
        // composer.x() returning true, only runs composer.e().
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.e();
        } else if (TextUtils.isEmpty((String) this.inputText.getValue())) {
            EmptyTextIcon.draw(composer, 0);
        } else {
            // This call passes tint 0L with flags 48 and 12, whereas the send icon's content
            // passes w0.t_2.d.
            c0.h1_2.a(m6.a_2.x(), w0.z_2.u(com.telvotor.chatgptclient.R.string.message_input_content_desc, composer), 0L, composer, 48, 12);
        }
    }
}
