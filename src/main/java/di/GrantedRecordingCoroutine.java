/*
 * Coroutine body run after the audio permission is granted. It does the same as
 * StartRecordingCoroutine's body: it calls startListening on the activity it was created with.
 */
package di;

import com.telvotor.chatgptclient.ChatActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * RECORD_AUDIO was just granted: starts the recognition the press asked for.
 */
public final class GrantedRecordingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatActivity activity;

    public GrantedRecordingCoroutine(ChatActivity activity, Continuation completion) {
        // The 2 is the lambda's arity, matching Function2's two arguments (scope and
        // continuation).
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GrantedRecordingCoroutine(activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StartRecordingCoroutine.startListening(activity);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance bound to the given continuation and runs its
        // body at once, with Unit as the initial result.
        return ((GrantedRecordingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
