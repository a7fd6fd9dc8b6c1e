/*
 * Holds one shared composable, iconContent, built at class load from MessageInputIconContent under
 * a fixed key. MessageInput uses it as the send button's content.
 */
package chat.message.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class MessageInputSingletons {
    public static n0.a_2 iconContent;

    static {
        iconContent = a6.a_2.N(-1339560076, MessageInputIconContent.INSTANCE, false);
    }

    public static final class MessageInputIconContent extends Lambda implements Function3 {
        public static final MessageInputIconContent INSTANCE;

        static {
            INSTANCE = new MessageInputIconContent();
        }

        public MessageInputIconContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p0, Object p1, Object p2) {
            invoke((u.b1_2) p0, (g0.h_2) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(u.b1_2 it, g0.h_2 composer, int changed) {
            Intrinsics.checkNotNullParameter(it, "$this$Button");
            // 0x51 keeps bits 0, 4 and 6 of changed. When only bit 4 is set (value 16) and
            // composer.x() returns true, the call just runs composer.e() and draws no icon.
            if (((changed & 0x51) == 16) && composer.x()) {
                composer.e();
            } else {
                a1.c_2 icon = m6.a_2.x();
                long tint = w0.t_2.d;
                // The icon is tinted w0.t_2.d and described by the message_input_content_desc
                // string resource read through the composer.
                c0.h1_2.a(icon, w0.z_2.u(com.telvotor.chatgptclient.R.string.message_input_content_desc, composer), tint, composer, 3072, 4);
            }
        }
    }
}
