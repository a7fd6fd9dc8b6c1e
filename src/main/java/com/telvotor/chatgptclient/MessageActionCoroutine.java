package com.telvotor.chatgptclient;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import app.chat.Message;

import kotlin.ResultKt;

/**
 * Read: speaks the message body with the activity's TextToSpeech, which is created on first use
 * and speaks this body once its engine reports ready.
 */
public final class MessageActionCoroutine extends va.i_2 implements ab.p_2, TextToSpeech.OnInitListener {
    public final ChatActivity activity;
    public final Message message;
    public boolean initFailed;

    public MessageActionCoroutine(ChatActivity activity, Message message, ta.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final ta.d_2 a(Object value, ta.d_2 completion) {
        return new MessageActionCoroutine(activity, message, completion);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        if (activity.textToSpeech == null) {
            TextToSpeech textToSpeech = new TextToSpeech(activity, this);
            // Without an engine, onInit may already have failed inside the constructor.
            if (initFailed) {
                textToSpeech.shutdown();
            } else {
                activity.textToSpeech = textToSpeech;
            }
        } else {
            activity.textToSpeech.speak(message.body, TextToSpeech.QUEUE_FLUSH, null, "message");
        }
        return pa.l_2.a;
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
    public final Object f0(Object scope, Object completion) {
        return ((MessageActionCoroutine) a(scope, (ta.d_2) completion)).j(pa.l_2.a);
    }
}
