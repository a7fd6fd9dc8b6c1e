/*
 * One-argument function, shared through INSTANCE, that ChatConstraintSet registers for the
 * message_input reference. invoke requires a non-null i2.g_2 and passes its g, d and f fields with
 * fields g, b and d of constrainScope.c to a6.a_2.r0 and g8.b_2.P. It then records two i2.w_2
 * values built from i2.s_2.x and i2.u_2.x.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class BottomBarConstrainer extends Lambda implements Function1 {
    public static final BottomBarConstrainer INSTANCE = new BottomBarConstrainer();

    public BottomBarConstrainer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        i2.g_2 constrainScope = (i2.g_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        a6.a_2.r0(constrainScope.g, (i2.j_2.b_2) constrainScope.c.g);
        g8.b_2.P(constrainScope.d, (i2.j_2.c_2) constrainScope.c.b);
        g8.b_2.P(constrainScope.f, (i2.j_2.c_2) constrainScope.c.d);
        constrainScope.b(new i2.w_2(i2.s_2.x));
        i2.w_2 bottomBinding = new i2.w_2(i2.u_2.x);
        // The second value is appended to list b wrapped in an i2.d_2 instead of going through
        // b(...).
        constrainScope.b.add(new i2.d_2(constrainScope, bottomBinding));
        return Unit.INSTANCE;
    }
}
