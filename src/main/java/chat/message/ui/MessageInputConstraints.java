/*
 * Builds the constraint set for the input row. icon_send is placed by ParentConstraints,
 * icon_record by AnchoredConstraints relative to icon_send, and text_input against the parent and
 * icon_record. The entries each scope collects in its b list are appended to the set's list a in
 * that order.
 */
package chat.message.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i2.n_2;
import i2.s_2;
import i2.w_2;

public final class MessageInputConstraints extends Lambda implements Function1 {
    public static final MessageInputConstraints instance = new MessageInputConstraints();

    public MessageInputConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        this.invoke((n_2) value);
        return Unit.INSTANCE;
    }

    public final void invoke(n_2 $this$ConstraintSet) {
        Intrinsics.checkNotNullParameter($this$ConstraintSet, "$this$ConstraintSet");
        i2.h_2 constraintIdIconSend = new i2.h_2("icon_send");
        // icon_record is referenced through this separately built c_2 (with -2 and the same id
        // string) rather than through the scope created below.
        i2.j_2.c_2 constraintIdIconRecord = new i2.j_2.c_2(-2, "icon_record");
        $this$ConstraintSet.a(constraintIdIconSend, ParentConstraints.instance);
        Function1<i2.g_2, Unit> constraintSetContentIconRecord = new AnchoredConstraints(constraintIdIconSend);
        i2.g_2 scopeIconRecord = new i2.g_2("icon_record");
        // The lambda runs directly on a fresh scope instead of through a(...), so its results
        // reach the set only through the addAll that follows.
        constraintSetContentIconRecord.invoke(scopeIconRecord);
        $this$ConstraintSet.a.addAll(scopeIconRecord.b);
        i2.g_2 scopeTextInput = new i2.g_2("text_input");
        g8.b_2.P(scopeTextInput.d, (i2.j_2.c_2) scopeTextInput.c.b);
        a6.a_2.r0(scopeTextInput.g, (i2.j_2.b_2) scopeTextInput.c.g);
        g8.b_2.P(scopeTextInput.f, constraintIdIconRecord);
        scopeTextInput.b(new w_2(s_2.x));
        Unit unit = Unit.INSTANCE;
        $this$ConstraintSet.a.addAll(scopeTextInput.b);
    }
}
