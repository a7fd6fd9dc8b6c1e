/*
 * Item body that the list calls once per index with an item scope, the index, a composer and a
 * flag word. It computes dirty bits for the scope and the index, skips when nothing changed, and
 * otherwise draws the MessageCard for messages.get(index) followed by a fixed 12 sized call.
 */
package app.chat.compose;

import app.chat.Message;
import u.g1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MessageListItem extends Lambda implements Function4 {
    public final List messages;
    public final Function1 onMessageClick;
    public final Function1 onCopy;
    public final Function1 onShare;
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3)
    {
        v.g_2 itemScope = (v.g_2) obj;
        int index = ((Number) obj1).intValue();
        g0.h_2 composer = (g0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // When the caller left bits 0xe unset, F(itemScope) decides them: 4 if true, 2 if false.
        if ((changed & 0xe) == 0)
        {
            dirty = (composer.F(itemScope) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        // The same is done for the index in bits 0x70: 32 if l(index) is true, 16 if false.
        if ((changed & 0x70) == 0)
        {
            dirty |= composer.l(index) ? 32 : 16;
        }
        // Example: changed 0x80, with both checks false, gives 0x80|2|16 = 146, so the item skips
        // when composer.x() is true; changed 0 gives 18 and always draws.
        if ((dirty & 0x2db) == 146 && composer.x())
        {
            composer.e();
        } else
        {
            // An index outside the list makes get throw.
            Message message = (Message) messages.get(index);
            Function1 onMessageClick = this.onMessageClick;
            Function1 onCopy = this.onCopy;
            Function1 onShare = this.onShare;
            int flags = changedFlags;
            // The card gets null as its second argument, with 2 as the last argument.
            MessageCardKt.MessageCard(message, null, onMessageClick, onCopy, onShare, composer, flags & 0x380 | 8 | flags & 0x1c00 | flags & 0xe000, 2);
            m6.a_2.i(g1_2.f(r0.h_2.a_2.w, 12), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public MessageListItem(List list, Function1 function1, Function1 function1_1, Function1 function1_2, int k)
    {
        super(4);
        messages = list;
        onMessageClick = function1;
        onCopy = function1_1;
        onShare = function1_2;
        changedFlags = k;
    }
}
