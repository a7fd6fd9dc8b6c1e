/*
 * Constrains a reference scope against fields of its parent reference c. e_3 and g are paired with
 * c.f and c.g, f with c.d, and b is called with a w_2 wrapping u_2.x. MessageInputConstraints
 * applies it to icon_send.
 */
package chat.message.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i2.u_2;
import i2.w_2;

public final class ParentConstraints extends Lambda implements Function1 {
    public static final ParentConstraints instance = new ParentConstraints();

    public ParentConstraints() {
        super(1);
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
        // This line is the one difference from AnchoredConstraints, which pairs f with another
        // reference's b instead.
        g8.b_2.P($this$constrain.f, (i2.j_2.c_2) $this$constrain.c.d);
        $this$constrain.b(new w_2(u_2.x));
    }
}
