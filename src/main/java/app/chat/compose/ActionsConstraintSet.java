/*
 * Builds one layout description from four ids, "tv_message", "tv_copy", "tv_share" and "tv_read",
 * when invoked with the outer scope. Each id gets its own i2.g_2, the calls after it link that
 * g_2's fields to anchors, and its collected list b is then appended to the scope's list a. The
 * row after the message is chained: copy is tied to an anchor on the message, share to one on
 * copy, and read to one on share.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ActionsConstraintSet extends Lambda implements Function1 {

    /**
     * One shared instance: invoke keeps no state between calls, so callers such as
     * MessageItemContent reuse this object rather than building a new one.
     */
    public static final ActionsConstraintSet Default = new ActionsConstraintSet();

    @Override
    public final Object invoke(Object obj)
    {
        i2.j_2 scope = (i2.n_2) obj;
        // Throws if the scope is null, before any anchor is built.
        Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
        // These four anchors are built once and reused below, so the copy, share and read entries
        // all point at the same messageBottom object.
        i2.j_2.c_2 messageStart = new i2.j_2.c_2(-2, "tv_message");
        i2.j_2.b_2 messageBottom = new i2.j_2.b_2(1, "tv_message");
        i2.j_2.c_2 copyEnd = new i2.j_2.c_2(-1, "tv_copy");
        i2.j_2.c_2 shareEnd = new i2.j_2.c_2(-1, "tv_share");
        i2.g_2 messageScope = new i2.g_2("tv_message");
        a6.a_2.r0(messageScope.e_3, (i2.j_2.b_2) messageScope.c.f);
        i2.h_2 parent = messageScope.c;
        i2.g_2.a(messageScope, (i2.j_2.c_2) parent.b, (i2.j_2.c_2) parent.d, 0.0F, 124);
        messageScope.b(new i2.w_2(i2.t_2.x));
        // The appends to scope.a run in message, copy, share, read order, each only after its own
        // g_2 is fully set.
        scope.a.addAll(messageScope.b);
        i2.g_2 copyScope = new i2.g_2("tv_copy");
        a6.a_2.r0(copyScope.e_3, messageBottom);
        g8.b_2.P(copyScope.d, messageStart);
        scope.a.addAll(copyScope.b);
        i2.g_2 shareScope = new i2.g_2("tv_share");
        a6.a_2.r0(shareScope.e_3, messageBottom);
        // Each later entry takes the previous entry's anchor, so moving or removing one id breaks
        // the chain for the entries after it.
        g8.b_2.P(shareScope.d, copyEnd);
        scope.a.addAll(shareScope.b);
        i2.g_2 readScope = new i2.g_2("tv_read");
        a6.a_2.r0(readScope.e_3, messageBottom);
        g8.b_2.P(readScope.d, shareEnd);
        scope.a.addAll(readScope.b);
        return Unit.INSTANCE;
    }

    public ActionsConstraintSet()
    {
        super(1);
    }
}
