/*
 * Two-argument function that calls the measurer's d with flag 8 and then the content lambda with
 * flag 6. When its int argument masked with 11 gives 2 and composer.x() is true, only composer.e()
 * runs instead. Example: 2 & 11 = 2 consults x(), while 10 & 11 = 10 always runs both calls.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ChatContentLayout extends Lambda implements Function2 {
    public final i2.b0_2 constraintScope;
    public final Function2 content;

    public ChatContentLayout(i2.b0_2 constraintLayoutState, n0.a_2 composableLambda) {
        super(2);
        this.constraintScope = constraintLayoutState;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.h_2 composer = (g0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
            composer.e();
        } else {
            this.constraintScope.d(composer, 8);
            this.content.invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }
}
