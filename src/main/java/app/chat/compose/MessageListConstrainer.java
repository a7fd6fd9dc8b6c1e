/*
 * Constrain function for the message_list scope, which ChatConstraintSet gives the message_input
 * reference. Compared with BottomBarConstrainer, g is passed with inputRef.f rather than the
 * scope's own c.g. e_3 is also passed with c.f, and both recorded i2.w_2 values are built from
 * i2.s_2.x.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MessageListConstrainer extends Lambda implements Function1 {
    public final i2.h_2 inputRef;

    public MessageListConstrainer(i2.h_2 constraintReference) {
        super(1);
        this.inputRef = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        i2.g_2 constrainScope = (i2.g_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // Reading inputRef.f ties this scope to the reference that ChatConstraintSet created for
        // the input.
        a6.a_2.r0(constrainScope.g, (i2.j_2.b_2) this.inputRef.f);
        g8.b_2.P(constrainScope.d, (i2.j_2.c_2) constrainScope.c.b);
        g8.b_2.P(constrainScope.f, (i2.j_2.c_2) constrainScope.c.d);
        a6.a_2.r0(constrainScope.e_3, (i2.j_2.b_2) constrainScope.c.f);
        constrainScope.b(new i2.w_2(i2.s_2.x));
        i2.w_2 bottomBinding = new i2.w_2(i2.s_2.x);
        constrainScope.b.add(new i2.d_2(constrainScope, bottomBinding));
        return Unit.INSTANCE;
    }
}
