/*
 * Draws one message and its action row. The text from MessageTextContent goes into b0.m_2.a, and
 * when showActions is true a Copy label wired to CopyMessageAction follows. Share and Read labels
 * are built only for a non-null onShare or onRead. Each label's click action is constructed here
 * over the same message, so the action classes never receive a null callback. When the int
 * argument & 11 equals 2 and x() is true, all of this is replaced by composer.e().
 */
package app.chat.compose;

import android.content.Context;

import androidx.compose.ui.platform.l0_2;

import app.chat.Message;

import c0.p4_2;
import c0.t4_2;
import c0.u4_2;

import g0.a3_2;
import g0.j1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageActionsContent extends Lambda implements Function2 {
    public final l0_2 clipboard;
    public final Context context;
    public final Message message;
    public final Function1<Message, Unit> onRead;
    public final Function1<Message, Unit> onShare;
    /**
     * Passed to MessageTextContent as its isOwnMessage argument, so one flag picks both the text's
     * modifier and whether any action labels appear.
     */
    public final boolean showActions;
    /**
     * Holds the displayed text; Copy still copies message.body, not this value.
     */
    public final j1_2<String> textState;
    public final r0.h_2 modifier;

    public MessageActionsContent(boolean showActions, r0.h_2 modifier, Function1<? super Message, Unit> onShare,
            Function1<? super Message, Unit> onRead, j1_2<String> textState, l0_2 clipboard, Message message,
            Context context) {
        super(2);
        this.showActions = showActions;
        this.modifier = modifier;
        this.onShare = (Function1<Message, Unit>) onShare;
        this.onRead = (Function1<Message, Unit>) onRead;
        this.textState = textState;
        this.clipboard = clipboard;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            // The text lambda, keyed -1360026522, reads textState when it runs, so the shown text
            // follows textState rather than message.
            b0.m_2.a(w0.z_2.r(r0.h_2.a_2.w, "tv_message"), a6.a_2.M(composer, -1360026522,
                    new MessageTextContent(this.modifier, this.showActions, this.textState)), composer, 54, 0);
            if (this.showActions) {
                r0.h_2 modifierTestTag = w0.z_2.r(this.modifier, "tv_copy");
                l0_2 clipboard = this.clipboard;
                Message message = this.message;
                Context context = this.context;
                r0.h_2 modifierWithInsets = m6.a_2.q(r.s_2.d(modifierTestTag,
                        new CopyMessageAction(clipboard, message, context)), z.g_2.a(4));
                r0.h_2 modifierPaddingFour = kb.d0.H0(modifierWithInsets, 8, 2, 8, 4);
                a3_2 providableLocal = u4_2.a_5;
                // The value read through providableLocal is looked up twice: once for w0.t_2.b
                // with 0.5f and once for the final style argument. Share and Read repeat these
                // lookups inline.
                p4_2.c("Copy", modifierPaddingFour, w0.t_2.b(((t4_2) composer.C(providableLocal)).j.b(), 0.5f), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                        ((t4_2) composer.C(providableLocal)).j, composer, 6, 3072, 24568);
                // composer.f(450305575) and the A() below wrap only the Share check, so both calls
                // run whether or not onShare is null.
                composer.f(450305575);
                if (this.onShare != null) {
                    p4_2.c(w0.z_2.u(com.telvotor.chatgptclient.R.string.share, composer),
                            kb.d0.H0(m6.a_2.q(r.s_2.d(kb.d0.I0(w0.z_2.r(this.modifier, "tv_share"), 8, 0.0f, 0.0f,
                            0.0f, 14), new ShareMessageAction(this.onShare, this.message)), z.g_2.a(4)), 8, 2, 8, 4),
                            w0.t_2.b(((t4_2) composer.C(u4_2.a_5)).j.b(), 0.5f), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, null, ((t4_2) composer.C(u4_2.a_5)).j, composer, 0, 3072, 24568);
                }
                composer.A();
                // Read is checked independently of Share, so any mix can appear. With onShare null
                // and onRead set, the row is Copy then Read.
                if (this.onRead != null) {
                    p4_2.c(w0.z_2.u(com.telvotor.chatgptclient.R.string.read, composer),
                            kb.d0.H0(m6.a_2.q(r.s_2.d(kb.d0.I0(w0.z_2.r(this.modifier, "tv_read"), 8, 0.0f, 0.0f,
                            0.0f, 14), new ReadMessageAction(this.onRead, this.message)), z.g_2.a(4)), 8, 2, 8, 4),
                            w0.t_2.b(((t4_2) composer.C(u4_2.a_5)).j.b(), 0.5f), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, null, ((t4_2) composer.C(u4_2.a_5)).j, composer, 0, 3072, 24568);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
