package app.chat.compose;

/**
 * Passes the measurer to i2.e0.a for each receiver. The receiver must be a q1.x_2 or the cast
 * throws.
 */
public final class SemanticsApplier extends bb.i_2 implements ab.l_2 {
    public final i2.b0_2 measurer;

    @Override
    public final Object k0(Object obj)
    {
        q1.x_2 receiver = (q1.x_2) obj;
        bb.h_2.f(receiver, "$this$semantics");
        i2.e0.a(receiver, measurer);
        return pa.l_2.a;
    }

    public SemanticsApplier(i2.b0_2 constraintLayoutState)
    {
        super(1);
        measurer = constraintLayoutState;
    }
}
