/*
 * Exercises sending from the chat screen against a CompletionServer that answers with "You said: "
 * plus the prompt. The tests cover an empty send, the character-by-character reveal of a reply,
 * message order and scrolling, the bearer token on the request, and retrying failed replies. Each
 * test starts the server and opens chat after sign-in; type and send drive the field and the send
 * button and then idle the main looper. Replies arrive on another thread, so tests poll with short
 * sleeps and idles. One test renders MessageCard alone in a ComposeView so it controls the message
 * directly.
 */
package com.telvotor.chatgptclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenNode;

import app.chat.Message;
import app.chat.compose.MessageCardKt;

import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.CompletionServer;
import storage.PreferenceStore;

/** Type into the field, tap send, the message and then the server's reply show. */
@RunWith(RobolectricTestRunner.class)
public class SendMessageTest {
    /**
     * Shown for a failed reply, both as a Text node and as the label of the Clickable that retries
     * it.
     */
    static final String FAILED = "The reply could not be fetched. Tap to try again.";
    private CompletionServer server;
    private Activity chat;

    @Before
    public void start() throws Exception {
        FirebaseAuth.reset();
        server = AppRun.startServer();
        chat = AppRun.openChat(AppRun.launchAndSignIn().get()).get();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void type(String text) {
        AppRun.node(chat, "text_input").type(text);
        AppRun.idle();
        // Reading the field back after idling confirms the text reached the field before send is
        // tapped.
        assertEquals(text, AppRun.node(chat, "text_input").text);
    }

    private void send() {
        AppRun.node(chat, "icon_send").click();
        AppRun.idle();
    }

    /** The texts of the Text nodes, in screen order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (ScreenNode n : AppRun.screen(activity).nodes) if (n.kind.equals("Text")) texts.add(n.text);
        return texts;
    }

    @Test
    public void sendsEachMessageAndShowsItsReplyRevealedCharByChar() throws Exception {
        // A dump of the whole screen taken before the empty send must match the dump taken after
        // it, so nothing was added.
        String empty = AppRun.screen(chat).screen();
        send();
        assertEquals("an empty send does nothing", empty, AppRun.screen(chat).screen());

        type("Hi");
        send();
        assertEquals("", AppRun.node(chat, "text_input").text);
        // The reply arrives on OkHttp's thread; the main clock stands still until it is there.
        for (int i = 0; i < 250 && AppRun.screen(chat).find("tv_copy") == null; i++) {
            Thread.sleep(20);
            AppRun.idle();
        }
        String reply = "You said: Hi";
        // Each 50 ms of main-looper time must reveal one more character. For "You said: Hi" (12
        // characters) the loop checks 13 prefixes, from "" to the whole reply, each time reading
        // the Text just before the "Copy" label.
        for (int shown = 0; shown <= reply.length(); shown++) {
            List<String> texts = texts(chat);
            assertEquals(reply.substring(0, shown), texts.get(texts.indexOf("Copy") - 1));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        type("Again");
        send();
        AppRun.awaitNode(chat, "You said: Again");
        List<String> texts = texts(chat);
        int hi = texts.indexOf("Hi");
        // indexOf gives -1 for a missing text, so a missing "Hi" fails the first check and any
        // other missing text breaks the chain of less-than checks.
        assertTrue(texts.toString(), hi >= 0 && hi < texts.indexOf(reply) && texts.indexOf(reply) < texts.indexOf("Again")
                && texts.indexOf("Again") < texts.indexOf("You said: Again"));
        // Item 0 is the list's leading spacer, so the newest of the four messages is item 4.
        assertEquals(4, ((LazyListState) AppRun.node(chat, "message_list").list).getFirstVisibleItemIndex());
    }

    @Test
    public void aStreamingBodyThatGrowsWhileShownGoesOnFromTheRevealedText() {
        Message[] shown = {streaming("Hello")};
        ComposeView view = new ComposeView(chat);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            MessageCardKt.MessageCard(shown[0], null, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        });
        chat.setContentView(view);
        // 120 ms reveals two characters of "Hello", matching one character per 50 ms step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(120));
        assertEquals("He", texts(chat).get(0));

        shown[0] = streaming("Hello world");
        // The longer body must carry on from the revealed "He" rather than start over; two seconds
        // covers all 11 characters.
        view.recompose();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Hello world", texts(chat).get(0));
    }

    private static Message streaming(String body) {
        Message message = new Message(1, body, 0, 24);
        message.streaming = true;
        return message;
    }

    @Test
    public void requestCarriesTheTokenSignInStored() throws Exception {
        type("Hi");
        send();
        AppRun.awaitNode(chat, "You said: Hi");
        PreferenceStore store = new PreferenceStore(chat);
        // Reads the token under the store's own key, the same place sign-in wrote it, so the check
        // does not depend on the key's value.
        String token = store.preferences.getString(store.tokenKey, null);
        assertNotNull(token);
        assertEquals("Bearer " + token, server.lastAuthorization());
    }

    @Test
    public void failedRequestShowsATappableRetryAndTheInputStillWorks() throws Exception {
        // The server is stopped before anything is sent, so every request in this test fails.
        server.stop();
        type("Hi");
        send();
        awaitFailures(1);
        // The user's own message has no click handler; only failed replies retry.
        assertNull("the user's message is not clickable", AppRun.node(chat, "Hi").onClick);
        type("Next");
        send();
        assertEquals("", AppRun.node(chat, "text_input").text);
        awaitFailures(2);

        // A tap on the last failed reply (type 2) goes to onMessageClick: its own prompt is sent again.
        ScreenNode last = null;
        // The loop keeps the last match, which is the failed reply to "Next". Clicking it resends
        // "Next", and that fails again because the server is still down.
        for (ScreenNode n : AppRun.screen(chat).nodes) if (n.kind.equals("Clickable") && FAILED.equals(n.text)) last = n;
        last.click();
        awaitFailures(3);
        List<String> texts = texts(chat);
        // Six texts from "Hi" onward: the resent prompt and its failure are appended after the two
        // earlier pairs rather than replacing anything.
        assertEquals(List.of("Hi", FAILED, "Next", FAILED, "Next", FAILED), texts.subList(texts.indexOf("Hi"), texts.indexOf("Hi") + 6));
    }

    private void awaitFailures(int count) throws InterruptedException {
        // Same bound as the reply wait above, about five seconds, counting failure texts until at
        // least count are shown.
        for (int i = 0; i < 250 && texts(chat).stream().filter(FAILED::equals).count() < count; i++) {
            Thread.sleep(20);
            AppRun.idle();
        }
    }
}
