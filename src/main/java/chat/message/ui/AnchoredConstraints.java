/*
 * Constrains a reference scope the way ParentConstraints does, except that its f field is paired
 * with field b of the captured iconSendRef rather than with the parent. MessageInputConstraints
 * uses it to place icon_record relative to icon_send.
 */
package chat.message.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i2.u_2;
import i2.w_2;

public final class AnchoredConstraints extends Lambda implements Function1 {
    /**
     * This reference is supplied at construction, and only its b field is read.
     */
    public final i2.h_2 iconSendRef;

    public AnchoredConstraints(i2.h_2 iconSendRef) {
        super(1);
        this.iconSendRef = iconSendRef;
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((i2.g_2) value);
        return Unit.INSTANCE;
    }

    public final void invoke(i2.g_2 $this$constrain) {
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        a6.a_2.r0($this$constrain.e_3, (i2.j_2.b_2) $this$constrain.c.f);
        a6.a_2.r0($this$constrain.g, (i2.j_2.b_2) $this$constrain.c.g);
        g8.b_2.P($this$constrain.f, (i2.j_2.c_2) this.iconSendRef.b);
        $this$constrain.b(new w_2(u_2.x));
    }
}
