/*
 * Builds the constraint set that MessageInputBar uses. It names a reference message_input and
 * registers BottomBarConstrainer for it through constraintSetScope.a. It then runs
 * MessageListConstrainer on a fresh scope named message_list and appends every entry of that
 * scope's list b to constraintSetScope.a.
 */
package app.chat.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ChatConstraintSet extends Lambda implements Function1 {
    public static final ChatConstraintSet INSTANCE = new ChatConstraintSet();

    public ChatConstraintSet() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        i2.n_2 constraintSetScope = (i2.n_2) obj;
        Intrinsics.checkNotNullParameter(constraintSetScope, "$this$ConstraintSet");
        i2.h_2 inputReference = new i2.h_2("message_input");
        constraintSetScope.a(inputReference, BottomBarConstrainer.INSTANCE);
        // The input reference is created first because MessageListConstrainer reads its f field,
        // so both parts share one reference object.
        Function1<i2.g_2, Unit> messageListConstrainer = new MessageListConstrainer(inputReference);
        i2.g_2 constrainScope = new i2.g_2("message_list");
        messageListConstrainer.invoke(constrainScope);
        constraintSetScope.a.addAll(constrainScope.b);
        return Unit.INSTANCE;
    }
}
