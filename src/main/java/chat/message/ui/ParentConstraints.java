package chat.message.ui;

import ab.l_2;

import i2.u_2;
import i2.w_2;

/**
 * Constraints for "icon_send". All three links target fields of c.
 */
public final class ParentConstraints extends bb.i_2 implements l_2 {
    public static final ParentConstraints instance = new ParentConstraints();

    public ParentConstraints() {
        super(1);
    }

    @Override
    public final Object k0(Object value) {
        this.invoke((i2.g_2) value);
        return pa.l_2.a;
    }

    /**
     * Same shape as AnchoredConstraints, except that the third link goes to c.d instead of another
     * element.
     */
    public final void invoke(i2.g_2 $this$constrain) {
        bb.h_2.f($this$constrain, "$this$constrain");
        a6.a_2.r0($this$constrain.e_3, (i2.j_2.b_2) $this$constrain.c.f);
        a6.a_2.r0($this$constrain.g, (i2.j_2.b_2) $this$constrain.c.g);
        g8.b_2.P($this$constrain.f, (i2.j_2.c_2) $this$constrain.c.d);
        $this$constrain.b(new w_2(u_2.x));
    }
}
