package di;

import android.speech.SpeechRecognizer;

import com.telvotor.chatgptclient.ChatActivity;

import kotlin.ResultKt;

/**
 * Stops listening when the record button is released; the recognizer then delivers its result.
 */
public final class StopRecordingCoroutine extends va.i_2 implements ab.p_2 {
    public final ChatActivity activity;

    public StopRecordingCoroutine(ChatActivity activity, ta.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final ta.d_2 a(Object value, ta.d_2 completion) {
        return new StopRecordingCoroutine(activity, completion);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing to stop when recording never started (e.g. the permission was still asked).
        SpeechRecognizer recognizer = activity.speechRecognizer;
        if (recognizer != null) {
            recognizer.stopListening();
        }
        return pa.l_2.a;
    }

    @Override
    public final Object f0(Object scope, Object completion) {
        return ((StopRecordingCoroutine) a(scope, (ta.d_2) completion)).j(pa.l_2.a);
    }
}
