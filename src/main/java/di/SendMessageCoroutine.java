/*
 * Coroutine body that writes text into the chat view model's state through the static updateState.
 * The activity and text are captured at construction and carried into every copy that create
 * makes.
 */
package di;

import com.example.feature_chat.MessagingViewModel;
import com.telvotor.chatgptclient.ChatActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Puts the typed or recognized text into the chat's input field (the view model's input text),
 * from where the send button submits it.
 */
public final class SendMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatActivity activity;
    public final String text;

    public SendMessageCoroutine(ChatActivity activity, String text, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendMessageCoroutine(activity, text, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if the coroutine was resumed with a failure, so updateState runs
        // only on a normal start.
        ResultKt.throwOnFailure(result);
        // Mask 13: no message, placeholder and recording mode stay as they are.
        MessagingViewModel.updateState(ChatActivity.getViewModel(activity), null, text, null, null, 13);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once. Nothing in it suspends, so Unit comes back as soon as the state
        // is updated.
        return ((SendMessageCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
