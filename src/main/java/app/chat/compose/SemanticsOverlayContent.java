/*
 * Same body as SemanticsOverlayBox: it calls measurer.d, then the wrapped content, or skips.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SemanticsOverlayContent extends Lambda implements Function2 {
    public final i2.b0_2 measurer;
    public final Function2 content;

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        g0.h_2 composer = (g0.h_2) obj;
        // The precedence of & over ^ makes this the usual (flags & 0xb) == 2 check combined with
        // composer.x().
        if ((((Number) obj1).intValue() & 0xb ^ 2) == 0 && composer.x())
        {
            composer.e();
        } else
        {
            // The order stays fixed: measurer.d runs before the content gets the composer.
            measurer.d(composer, 8);
            content.invoke(composer, 6);
        }
        return Unit.INSTANCE;
    }

    public SemanticsOverlayContent(i2.b0_2 constraintlayoutstate, n0.a_2 function2)
    {
        super(2);
        measurer = constraintlayoutstate;
        content = function2;
    }
}
