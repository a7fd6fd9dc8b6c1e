package app.chat.compose;

public final class ChatConstraintSet extends bb.i_2 implements ab.l_2 {
    public static final ChatConstraintSet INSTANCE = new ChatConstraintSet();

    public ChatConstraintSet() {
        super(1);
    }

    @Override
    public final Object k0(Object obj) {
        i2.n_2 constraintSetScope = (i2.n_2) obj;
        bb.h_2.f(constraintSetScope, "$this$ConstraintSet");
        i2.h_2 inputReference = new i2.h_2("message_input");
        constraintSetScope.a(inputReference, BottomBarConstrainer.INSTANCE);
        ab.l_2<i2.g_2, pa.l_2> messageListConstrainer = new MessageListConstrainer(inputReference);
        // message_input is registered first. message_list is then built in a local scope, and only
        // the entries it collected are appended.
        i2.g_2 constrainScope = new i2.g_2("message_list");
        messageListConstrainer.k0(constrainScope);
        constraintSetScope.a.addAll(constrainScope.b);
        return pa.l_2.a;
    }
}
