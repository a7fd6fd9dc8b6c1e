/*
 * Before each test, sends "Hi" so that the server's reply sits on screen. Each test then taps one
 * control under that reply: copy, share or read. The checks cover the clipboard plus toast, the
 * share intent, and the text-to-speech engine. The server is started in setup and stopped after
 * every test.
 */
package com.telvotor.chatgptclient;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import server.CompletionServer;

/** Copy, Share and Read under a reply, each reaching the handler its name says. */
@RunWith(RobolectricTestRunner.class)
public class MessageActionsTest {
    /**
     * The reply the server gives to "Hi". Setup waits for it, and every action is expected to
     * carry it.
     */
    private static final String REPLY = "You said: Hi";
    private CompletionServer server;
    private Activity chat;

    @Before
    public void replyOnScreen() throws Exception {
        FirebaseAuth.reset();
        server = AppRun.startServer();
        chat = AppRun.openChat(AppRun.launchAndSignIn().get()).get();
        AppRun.node(chat, "text_input").type("Hi");
        AppRun.idle();
        AppRun.node(chat, "icon_send").click();
        // awaitNode polls until the reply is on screen, because it arrives off the main thread;
        // the action controls are tapped only after that.
        AppRun.awaitNode(chat, REPLY);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void copyPutsTheReplyOnTheClipboardAndSaysSo() {
        AppRun.node(chat, "tv_copy").click();
        AppRun.idle();
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(REPLY, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheReplyText() {
        AppRun.node(chat, "tv_share").click();
        AppRun.idle();
        Intent intent = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(REPLY, intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void readSpeaksTheReplyOnceTheEngineIsReady() {
        AppRun.node(chat, "tv_read").click();
        AppRun.idle();
        // The first tap created the engine. The test then fires its init callback with SUCCESS by
        // hand before tapping again.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        ShadowTextToSpeech speech = shadowOf(tts);
        // The platform reports the engine ready on the main thread after the constructor returns.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        AppRun.node(chat, "tv_read").click();
        AppRun.idle();
        // The second tap must reuse the same engine rather than build another. Two taps give two
        // spoken entries, each the full reply.
        assertEquals(tts, ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(List.of(REPLY, REPLY), speech.getSpokenTextList());
    }
}
