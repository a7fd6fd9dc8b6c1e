package app.chat.compose;

/**
 * Runs measurer.d before content on every pass that is not bypassed. Content always receives 6.
 */
public final class SemanticsOverlayContent extends bb.i_2 implements ab.p_2 {
    public final i2.b0_2 measurer;
    public final ab.p_2 content;

    @Override
    public final Object f0(Object obj, Object obj1)
    {
        g0.h_2 composer = (g0.h_2) obj;
        // Since & binds tighter than ^, this is zero only when the flags masked with 0xb equal
        // exactly 2.
        if ((((Number) obj1).intValue() & 0xb ^ 2) == 0 && composer.x())
        {
            composer.e();
        } else
        {
            measurer.d(composer, 8);
            content.f0(composer, 6);
        }
        return pa.l_2.a;
    }

    public SemanticsOverlayContent(i2.b0_2 constraintlayoutstate, n0.a_2 function2)
    {
        super(2);
        measurer = constraintlayoutstate;
        content = function2;
    }
}
