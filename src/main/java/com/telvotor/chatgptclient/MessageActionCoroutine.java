/*
 * Speaks a message with the activity's shared TextToSpeech. The first Read creates the engine with
 * this object as its init listener and speaks from onInit, while later Reads speak at once. The
 * engine is kept in activity.textToSpeech, and this object also removes it from there when
 * initialisation fails.
 */
package com.telvotor.chatgptclient;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.chat.Message;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Read: speaks the message body with the activity's TextToSpeech, which is created on first use
 * and speaks this body once its engine reports ready.
 */
public final class MessageActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, TextToSpeech.OnInitListener {
    public final ChatActivity activity;
    public final Message message;
    /**
     * Set by onInit on failure, so invokeSuspend knows not to keep the engine it just built.
     */
    public boolean initFailed;

    public MessageActionCoroutine(ChatActivity activity, Message message, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MessageActionCoroutine(activity, message, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (activity.textToSpeech == null) {
            // Nothing is spoken here on first use; the body is spoken from onInit once the engine
            // reports SUCCESS.
            TextToSpeech textToSpeech = new TextToSpeech(activity, this);
            // Without an engine, onInit may already have failed inside the constructor.
            if (initFailed) {
                textToSpeech.shutdown();
            } else {
                activity.textToSpeech = textToSpeech;
            }
        } else {
            // QUEUE_FLUSH drops anything still being spoken, so the newest Read replaces the last
            // one; "message" is the utterance id.
            activity.textToSpeech.speak(message.body, TextToSpeech.QUEUE_FLUSH, null, "message");
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            activity.textToSpeech.speak(message.body, TextToSpeech.QUEUE_FLUSH, null, "message");
        } else {
            // No engine: drop it so the next Read tries again.
            Log.w("MessageAction", "text-to-speech init failed: " + status);
            initFailed = true;
            if (activity.textToSpeech != null) {
                activity.textToSpeech.shutdown();
                activity.textToSpeech = null;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs on a fresh copy, so its initFailed starts false.
        return ((MessageActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
