/*
 * Opens settings through the drawer and checks its two switches and its help link. The first test
 * toggles the text-to-speech switch and waits until PreferenceViewModel's flag flow reports it. It
 * then destroys both activities and starts MainActivity again to see the switch still on. switches
 * collects the screen's Switch nodes, and checked turns their states into a "[a, b]" string for a
 * compact comparison.
 */
package com.telvotor.chatgptclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.platform.ScreenNode;
import androidx.lifecycle.ViewModelProvider;

import com.example.feature_preferences.PreferenceViewModel;
import com.google.firebase.auth.FirebaseAuth;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings screen, opened from the drawer; its switches persist, its links open. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Before
    public void signOut() {
        FirebaseAuth.reset();
    }

    @Test
    public void textToSpeechStaysOnAfterRestart() throws Exception {
        ActivityController<MainActivity> main = AppRun.launchAndSignIn();
        ActivityController<ChatActivity> chat = AppRun.openChat(main.get());
        openSettings(chat.get());
        // Both switches start off.
        assertEquals("[false, false]", checked(switches(chat.get())));

        switches(chat.get()).get(0).toggle();
        AppRun.idle();
        assertEquals("[true, false]", checked(switches(chat.get())));
        // The stored flag comes back to the view model through the DataStore flow.
        PreferenceViewModel model = new ViewModelProvider(chat.get()).get(PreferenceViewModel.class);
        // Up to 200 rounds, each sleeping 20 ms and then advancing the main looper 100 ms, until
        // the flow shows true.
        for (int i = 0; i < 200 && !model.firstFlagFlow.getValue(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(model.firstFlagFlow.getValue());

        // The chat controller goes through pause, stop and destroy in lifecycle order before
        // MainActivity is destroyed, so the restart builds new instances of both.
        chat.pause().stop().destroy();
        main.destroy();
        // Built with setup alone and no second sign-in; the signed-in state carries over, and
        // openChat goes on from this activity.
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        ChatActivity restarted = AppRun.openChat(again.get()).get();
        openSettings(restarted);
        assertEquals("[true, false]", checked(switches(restarted)));
    }

    @Test
    public void hyperlinkOpensItsUrl() {
        ChatActivity chat = AppRun.openChat(AppRun.launchAndSignIn().get()).get();
        openSettings(chat);
        // The link is found by its string resource, so the test follows the displayed text.
        AppRun.node(chat, chat.getString(R.string.change_tts_device_settings)).click();
        Intent view = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://support.google.com/accessibility/android/answer/6006983?hl=en", view.getDataString());
    }

    /** Opens the drawer and taps Settings, as a person would. */
    private static void openSettings(ChatActivity chat) {
        AppRun.node(chat, "Menu").click();
        AppRun.idle();
        AppRun.node(chat, "Settings").click();
        AppRun.idle();
    }

    /** The settings screen's two switches: text-to-speech, then speech-to-text. */
    private static List<ScreenNode> switches(ChatActivity chat) {
        List<ScreenNode> switches = new ArrayList<>();
        for (ScreenNode n : AppRun.screen(chat).nodes) if ("Switch".equals(n.kind)) switches.add(n);
        // Fails with the screen dump as its message unless there are exactly two switches.
        assertEquals(AppRun.screen(chat).screen(), 2, switches.size());
        return switches;
    }

    private static String checked(List<ScreenNode> switches) {
        List<Boolean> states = new ArrayList<>();
        for (ScreenNode n : switches) states.add(n.checked);
        // Booleans print as "true" and "false", so two switches give a string such as "[true,
        // false]".
        return states.toString();
    }
}
