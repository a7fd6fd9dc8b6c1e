/*
 * Sets the constraints of one reference when invoked with its g_2: two fixed links to the parent's
 * f and g fields, then one link whose side is picked by isSelf.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class AuthorConstraints extends Lambda implements Function1 {
    public final boolean isSelf;

    @Override
    public final Object invoke(Object obj)
    {
        i2.g_2 scope = (i2.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrain");
        a6.a_2.r0(scope.e_3, (i2.j_2.b_2) scope.c.f);
        a6.a_2.r0(scope.g, (i2.j_2.b_2) scope.c.g);
        i2.o_2 anchor;
        i2.j_2.c_2 target;
        // With isSelf true the g_2's f is tied to the parent's d; with false, its d is tied to the
        // parent's b.
        if (isSelf)
        {
            anchor = scope.f;
            target = (i2.j_2.c_2) scope.c.d;
        } else
        {
            anchor = scope.d;
            target = (i2.j_2.c_2) scope.c.b;
        }
        g8.b_2.P(anchor, target);
        return Unit.INSTANCE;
    }

    public AuthorConstraints(boolean flag)
    {
        super(1);
        isSelf = flag;
    }
}
