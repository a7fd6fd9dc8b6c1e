/*
 * Two-argument function that calls MessageList with PreviewData.messages, four nulls and the flags
 * 8 and 30. It runs composer.e() instead only when its int argument masked with 11 equals 2 and
 * composer.x() is true.
 */
package app.chat.compose;

import app.chat.state.PreviewData;

import g0.m1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ChatPreviewLambda extends Lambda implements Function2 {
    public static final ChatPreviewLambda INSTANCE = new ChatPreviewLambda();

    public ChatPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            m1_2 runtimeValue = g0.d0.a;
            MessageListKt.MessageList(PreviewData.messages, null, null, null, null, composer, 8, 30);
        }
        return Unit.INSTANCE;
    }
}
