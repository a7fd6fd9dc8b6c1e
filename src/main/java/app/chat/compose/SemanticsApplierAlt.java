package app.chat.compose;

/**
 * Same as SemanticsApplier: the receiver is cast to q1.x_2 and passed with measurer to i2.e0.a.
 */
public final class SemanticsApplierAlt extends bb.i_2 implements ab.l_2 {
    public final i2.b0_2 measurer;

    @Override
    public final Object k0(Object obj)
    {
        q1.x_2 receiver = (q1.x_2) obj;
        bb.h_2.f(receiver, "$this$semantics");
        i2.e0.a(receiver, measurer);
        return pa.l_2.a;
    }

    public SemanticsApplierAlt(i2.b0_2 constraintLayoutState)
    {
        super(1);
        measurer = constraintLayoutState;
    }
}
