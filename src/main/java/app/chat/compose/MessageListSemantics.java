/*
 * Same body as MessageInputSemantics: it requires a non-null q1.x_2 receiver and passes it with
 * the stored i2.b0_2 to e0.a. MessageInputBar uses this one on the branch where the measurer's
 * scaleFactor is not NaN.
 */
package app.chat.compose;

import i2.e0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MessageListSemantics extends Lambda implements Function1 {
    public final i2.b0_2 constraintScope;

    public MessageListSemantics(i2.b0_2 constraintLayoutState) {
        super(1);
        this.constraintScope = constraintLayoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.x_2 semanticsPropertyReceiver = (q1.x_2) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        e0.a(semanticsPropertyReceiver, this.constraintScope);
        return Unit.INSTANCE;
    }
}
