/*
 * Hint content for the message text field. It shows messageData.placeholder, or the literal "
 * Message " (with its spaces) when that is null, by calling p4_2.c with every other option at the
 * values given here.
 */
package chat.message.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.chat.MessageInputData;

import c0.p4_2;

import g0.d0;
import g0.m1_2;

public final class MessageHintText extends Lambda implements Function2 {
    public final MessageInputData messageData;

    public MessageHintText(MessageInputData messageData) {
        super(2);
        this.messageData = messageData;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        this.invoke((g0.h_2) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.h_2 composer, int changed) {
        // 0xb keeps bits 0, 1 and 3 of changed. When only bit 1 is set (value 2) and composer.x()
        // returns true, the call just runs composer.e() and no text is emitted on this pass.
        if ((changed & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            m1_2 compositionLocal = d0.a;
            String placeholder = messageData.placeholder;
            p4_2.c(placeholder == null ? " Message " : placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
