/*
 * Checks how MainActivity routes by sign-in state. A signed-out start launches KickoffActivity for
 * a result; a signed-in start goes straight to ChatActivity and finishes. The tests hand results
 * back through the activity's shadow, then check analytics event names, the stored token, toasts
 * and the next started activity. FirebaseAuth and FirebaseAnalytics are reset both before and
 * after every test, since their state is static and would otherwise reach the next test.
 */
package com.telvotor.chatgptclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.firebase.ui.auth.KickoffActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import di.ChatSignInListener;
import server.CompletionServer;
import tasks.TaskUtils;

/** MainActivity routes by sign-in state and handles the sign-in result. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Expected toast for both a cancelled sign-in and a failed token task.
     */
    private static final String FAILED = "Something went wrong while signing you in. Please try again";

    @Before
    @After
    public void reset() {
        FirebaseAuth.reset();
        FirebaseAnalytics.reset();
    }

    @Test
    public void signedOutUserSignsInAndGoesToChat() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent signIn = nextSignIn(main);
        // A signed-out launch logs one "event_4"; "event_5" comes only once a result is handed
        // back.
        assertEquals(List.of("event_4"), events());

        // KickoffActivity runs with the very intent MainActivity asked for. Its result code and
        // data are then handed back through receiveResult, as the system would deliver them.
        Activity kickoff = Robolectric.buildActivity(KickoffActivity.class, signIn).setup().get();
        ShadowActivity kick = shadowOf(kickoff);
        assertEquals(Activity.RESULT_OK, kick.getResultCode());
        shadowOf(main).receiveResult(signIn, kick.getResultCode(), kick.getResultIntent());
        AppRun.idle();

        assertEquals(List.of("event_4", "event_5"), events());
        assertTrue(lastEvent().getBoolean("result_okay"));
        // The user's current token must equal what MainActivity stored under its token key.
        String token = FirebaseAuth.getInstance().f.token(false);
        assertEquals(token, main.prefs.preferences.getString(main.prefs.tokenKey, null));
        assertEquals(ChatActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void failedSignInShowsToastAndSignsInAgain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The sign-in screen is left: cancelled.
        shadowOf(main).receiveResult(nextSignIn(main), Activity.RESULT_CANCELED, null);
        AppRun.idle();
        // A cancel logs "event_5" and then a new "event_4", because a fresh sign-in is launched at
        // once.
        assertEquals(List.of("event_4", "event_5", "event_4"), events());
        // A default of true makes this fail when the flag is missing, not only when it is true.
        assertEquals(false, FirebaseAnalytics.getInstance(main).events.get(1).second.getBoolean("result_okay", true));
        assertEquals(FAILED, ShadowToast.getTextOfLatestToast());
        nextSignIn(main);

        // The ID-token task fails after a successful sign-in.
        ShadowToast.reset();
        // Calls the listener directly with a failed task. It must show the same toast, launch
        // sign-in again and leave no token stored.
        new ChatSignInListener(main).a(TaskUtils.forException(new IllegalStateException("token")));
        assertEquals(FAILED, ShadowToast.getTextOfLatestToast());
        nextSignIn(main);
        assertNull(main.prefs.preferences.getString(main.prefs.tokenKey, null));
    }

    /** Signed in before the app starts: the start stores a fresh token, and a chat request carries it. */
    @Test
    @LazyApplication(LazyLoad.ON)
    public void signedInUserGoesStraightToChat() throws Exception {
        // Signs in before any activity exists. LazyApplication delays creating the application
        // until MainActivity is built, which the empty listener list below confirms.
        y8.o_2 user = FirebaseAuth.getInstance().signIn("password");
        String before = user.token(false);
        assertTrue("the app has not started", FirebaseAuth.getInstance().authStateListeners.isEmpty());
        CompletionServer server = AppRun.startServer();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals(ChatActivity.class.getName(), shadowOf(main).peekNextStartedActivity().getComponent().getClassName());
            assertTrue(main.isFinishing());
            // No analytics event is logged: the signed-in start only starts chat and finishes.
            assertTrue(events().isEmpty());
            Activity chat = AppRun.openChat(main).get();
            String token = main.prefs.preferences.getString(main.prefs.tokenKey, null);
            assertEquals(user.token(false), token);
            // The stored token equals the user's token read now but differs from the one read
            // before start, so starting the app stored a new token.
            assertNotEquals(before, token);

            AppRun.node(chat, "text_input").type("Hi");
            AppRun.idle();
            AppRun.node(chat, "icon_send").click();
            AppRun.awaitNode(chat, "You said: Hi");
            // The request sent from chat must carry that same stored token as its bearer value.
            assertEquals("Bearer " + token, server.lastAuthorization());
        } finally {
            server.stop();
        }
    }

    /** The sign-in intent MainActivity launched for a result: KickoffActivity's. */
    private static Intent nextSignIn(Activity main) {
        // getNextStartedActivityForResult takes the intent off the shadow's queue, so calling it
        // after each failure proves a new sign-in was launched.
        ShadowActivity.IntentForResult next = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(KickoffActivity.class.getName(), next.intent.getComponent().getClassName());
        return next.intent;
    }

    private static List<String> events() {
        // Event names in the order they were logged.
        return analytics().events.stream().map(e -> e.first).collect(Collectors.toList());
    }

    private static Bundle lastEvent() {
        List<Pair<String, Bundle>> all = analytics().events;
        // The bundle of the most recent event; this throws when no event has been logged.
        return all.get(all.size() - 1).second;
    }

    private static FirebaseAnalytics analytics() {
        return FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
    }
}
