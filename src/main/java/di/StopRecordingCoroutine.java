/*
 * Coroutine body that calls stopListening on the recognizer StartRecordingCoroutine left in
 * activity.speechRecognizer; the recognizer itself is kept for the next press. The final text then
 * comes through that recognizer's listener, not through this coroutine.
 */
package di;

import android.speech.SpeechRecognizer;

import com.telvotor.chatgptclient.ChatActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stops listening when the record button is released; the recognizer then delivers its result.
 */
public final class StopRecordingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatActivity activity;

    public StopRecordingCoroutine(ChatActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StopRecordingCoroutine(activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing to stop when recording never started (e.g. the permission was still asked).
        SpeechRecognizer recognizer = activity.speechRecognizer;
        if (recognizer != null) {
            // stopListening ends audio capture but still lets recognition finish, unlike cancel,
            // which would drop the result.
            recognizer.stopListening();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Like the other recording bodies, it runs at once on a fresh copy bound to the caller's
        // continuation.
        return ((StopRecordingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
