/*
 * Lays out one message when invoked with the outer scope. It first applies AuthorConstraints to
 * "sp_author_mesage", then sets "surface_message" between a parent side and an anchor on the
 * author entry, picking sides and bias from isSelf.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MessageConstraintSet extends Lambda implements Function1 {
    public final boolean isSelf;

    @Override
    public final Object invoke(Object obj)
    {
        i2.j_2 scope = (i2.n_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$ConstraintSet");
        // The end and start anchors both start on "sp_author_mesage" (spelled as here); the isSelf
        // branch below replaces one of them with a parent field.
        i2.j_2.c_2 endAnchor = new i2.j_2.c_2(-2, "sp_author_mesage");
        i2.j_2.c_2 startAnchor = new i2.j_2.c_2(-1, "sp_author_mesage");
        // The same isSelf drives both this author entry and the surface entry, so the two sides
        // stay consistent with each other.
        Function1<i2.g_2, Unit> authorConstraints = new AuthorConstraints(this.isSelf);
        i2.g_2 authorScope = new i2.g_2("sp_author_mesage");
        authorConstraints.invoke(authorScope);
        scope.a.addAll(authorScope.b);
        boolean flag = this.isSelf;
        i2.g_2 surfaceScope = new i2.g_2("surface_message");
        a6.a_2.r0(surfaceScope.e_3, (i2.j_2.b_2) surfaceScope.c.f);
        float bias;
        // isSelf true gives start = parent b with bias 0.0; false gives end = parent d with bias
        // 1.0, so the surface sits on the opposite side in each case.
        if (flag)
        {
            startAnchor = (i2.j_2.c_2) surfaceScope.c.b;
            bias = 0.0F;
        } else
        {
            endAnchor = (i2.j_2.c_2) surfaceScope.c.d;
            bias = 1.0F;
        }
        i2.g_2.a(surfaceScope, startAnchor, endAnchor, bias, 60);
        surfaceScope.b(new i2.w_2(i2.t_2.x));
        scope.a.addAll(surfaceScope.b);
        return Unit.INSTANCE;
    }

    public MessageConstraintSet(boolean flag)
    {
        super(1);
        isSelf = flag;
    }
}
