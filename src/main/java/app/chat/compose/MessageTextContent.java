/*
 * Shows textState's current value with a modifier chosen by isOwnMessage, built on top of the
 * passed modifier. When true, kb.d0.H0 is applied with 8, 8, 8, 4; when false, kb.d0.F0 with 8.
 * The style is the j field of the t4_2 read from u4_2.a_5.
 */
package app.chat.compose;

import c0.p4_2;
import c0.t4_2;
import c0.u4_2;

import g0.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MessageTextContent extends Lambda implements Function2 {
    public final boolean isOwnMessage;
    public final r0.h_2 modifier;
    public final j1_2<String> textState;

    public MessageTextContent(r0.h_2 modifier, boolean isOwnMessage, j1_2<String> textState) {
        super(2);
        this.modifier = modifier;
        this.isOwnMessage = isOwnMessage;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            // Read on each run, so the shown text is whatever textState holds at that moment.
            String value = this.textState.getValue();
            r0.h_2 modifier = this.modifier;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            if (this.isOwnMessage) {
                modifier = modifier.F(kb.d0.H0(r0.h_2.a_2.w, 8, 8, 8, 4));
            }
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            // The two tests are exact opposites, so exactly one of the two F calls applies to
            // every message.
            if (!this.isOwnMessage) {
                modifier = modifier.F(kb.d0.F0(r0.h_2.a_2.w, 8));
            }
            p4_2.c(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, null,
                    ((t4_2) composer.C(u4_2.a_5)).j, composer, 0, 3072, 24572);
        }
        return Unit.INSTANCE;
    }
}
