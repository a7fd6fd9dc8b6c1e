package chat.message.ui;

import ab.l_2;

import i2.n_2;
import i2.s_2;
import i2.w_2;

/**
 * Builds the constraint set for MessageCardInput. The ids "icon_send", "icon_record" and
 * "text_input" must equal the tags set there.
 */
public final class MessageInputConstraints extends bb.i_2 implements l_2 {
    public static final MessageInputConstraints instance = new MessageInputConstraints();

    public MessageInputConstraints() {
        super(1);
    }

    @Override
    public final Object k0(Object value) {
        this.invoke((n_2) value);
        return pa.l_2.a;
    }

    public final void invoke(n_2 $this$ConstraintSet) {
        bb.h_2.f($this$ConstraintSet, "$this$ConstraintSet");
        // constraintIdIconSend is registered here and also serves as the anchor for icon_record.
        i2.h_2 constraintIdIconSend = new i2.h_2("icon_send");
        i2.j_2.c_2 constraintIdIconRecord = new i2.j_2.c_2(-2, "icon_record");
        $this$ConstraintSet.a(constraintIdIconSend, ParentConstraints.instance);
        l_2<i2.g_2, pa.l_2> constraintSetContentIconRecord = new AnchoredConstraints(constraintIdIconSend);
        i2.g_2 scopeIconRecord = new i2.g_2("icon_record");
        constraintSetContentIconRecord.k0(scopeIconRecord);
        // The icon_record constraints are gathered in scopeIconRecord and only reach the set
        // through this addAll.
        $this$ConstraintSet.a.addAll(scopeIconRecord.b);
        i2.g_2 scopeTextInput = new i2.g_2("text_input");
        g8.b_2.P(scopeTextInput.d, (i2.j_2.c_2) scopeTextInput.c.b);
        a6.a_2.r0(scopeTextInput.g, (i2.j_2.b_2) scopeTextInput.c.g);
        // text_input links to constraintIdIconRecord, a separate object that carries the same
        // "icon_record" id as scopeIconRecord.
        g8.b_2.P(scopeTextInput.f, constraintIdIconRecord);
        scopeTextInput.b(new w_2(s_2.x));
        pa.l_2 unit = pa.l_2.a;
        $this$ConstraintSet.a.addAll(scopeTextInput.b);
    }
}
