/*
 * Serves both as the coroutine that starts listening and as the recognizer's listener.
 * startListening creates the activity's SpeechRecognizer once, registers a listener-only instance
 * on it, stores it in activity.speechRecognizer and starts a free-form recognition; later presses
 * reuse that recognizer. After StopRecordingCoroutine stops it, results arrive at onResults, which
 * passes them to the activity's onInputTextChange callback.
 */
package di;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.util.Log;

import com.telvotor.chatgptclient.ChatActivity;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Starts speech recognition while the record button is held (RECORD_AUDIO is granted). The
 * recognized text goes to the activity's onInputTextChange, like typed text.
 */
public final class StartRecordingCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, RecognitionListener {
    public final ChatActivity activity;

    public StartRecordingCoroutine(ChatActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    /** Creates the activity's recognizer on first use and starts listening. */
    public static void startListening(ChatActivity activity) {
        // The recognizer is shared through the activity field so that StopRecordingCoroutine stops
        // the same one this method starts.
        SpeechRecognizer recognizer = activity.speechRecognizer;
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(activity);
            // This instance has a null continuation and is used only for its listener callbacks.
            recognizer.setRecognitionListener(new StartRecordingCoroutine(activity, null));
            activity.speechRecognizer = recognizer;
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // The free-form model asks for open dictation rather than search-style phrases.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        recognizer.startListening(intent);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartRecordingCoroutine(activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        startListening(activity);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StartRecordingCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public void onResults(Bundle results) {
        ArrayList<String> texts = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // The best match comes first.
        if (texts != null && !texts.isEmpty() && activity.onInputTextChange != null) {
            // With results hello and hollow, only hello reaches the activity. A null bundle, an
            // empty list or a null callback drops the text.
            activity.onInputTextChange.invoke(texts.get(0));
        }
    }

    @Override
    public void onError(int error) {
        // Errors are only logged with their numeric code. The activity hears nothing, and the
        // recognizer stays for the next press.
        Log.w("RECORDING", "speech recognition error " + error);
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
