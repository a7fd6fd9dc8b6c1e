/*
 * Three-argument item function used for chatItemContent. After requiring a non-null scope
 * argument, it calls m6.a_2.i with kb.d0.F0 applied to 16. It skips to composer.e() when the int
 * argument masked with 81 equals 16 and x() is true. Example: 16 & 81 = 16 consults x(), while 17
 * & 81 = 17 always calls i.
 */
package app.chat.compose;

import g0.m1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class SpacerItemLambda extends Lambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    public SpacerItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.g_2 lazyItemScope = (v.g_2) obj;
        g0.h_2 composer = (g0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.x()) {
            composer.e();
        } else {
            m1_2 runtimeValue = g0.d0.a;
            int i = r0.h_2.h;
            m6.a_2.i(kb.d0.F0(r0.h_2.a_2.w, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
