/*
 * Applies the stored measurer to a semantics receiver by passing both to i2.e0.a.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class SemanticsApplier extends Lambda implements Function1 {
    public final i2.b0_2 measurer;

    @Override
    public final Object invoke(Object obj)
    {
        q1.x_2 receiver = (q1.x_2) obj;
        // A null receiver throws here, before the measurer is used.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        i2.e0.a(receiver, measurer);
        return Unit.INSTANCE;
    }

    public SemanticsApplier(i2.b0_2 constraintLayoutState)
    {
        super(1);
        measurer = constraintLayoutState;
    }
}
