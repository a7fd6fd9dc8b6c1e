/*
 * Drives the chat screen's drawer and share actions and checks the screen state and the intents
 * they produce. Each test signs in, opens chat, taps nodes by label and idles the main looper,
 * then reads the started intent from the activity's shadow. Values put in
 * ConfigFetchHandler.SERVER before the first activity decide the share message. reset clears those
 * values and FirebaseAuth after every test.
 */
package com.telvotor.chatgptclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ScreenNode;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/**
 * The drawer and the settings destination, and sharing the app. The application starts lazily,
 * with the first activity, so a test can fill the remote-config server before the app fetches.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DrawerAndShareTest {
    /**
     * Appended straight after the share message, so it starts with a space that separates it from
     * the message text.
     */
    private static final String LINK = " https://play.google.com/store/apps/details?id=com.telvotor.chatgptclient";

    @After
    public void reset() {
        ConfigFetchHandler.SERVER.clear();
        FirebaseAuth.reset();
    }

    @Test
    public void drawerSettingsShowsSettingsOnceAndBackReturnsToChat() {
        ChatActivity chat = AppRun.openChat(AppRun.launchAndSignIn().get()).get();
        AppRun.node(chat, "Menu").click();
        AppRun.idle();
        assertEquals(Boolean.TRUE, drawerOpen(chat));
        openSettings(chat);
        // Settings is tapped a second time while settings already shows. A single back press below
        // must still bring the input field back.
        openSettings(chat);

        chat.getOnBackPressedDispatcher().onBackPressed();
        AppRun.idle();
        AppRun.node(chat, "text_input");
    }

    private static void openSettings(ChatActivity chat) {
        AppRun.node(chat, "Settings").click();
        AppRun.idle();
        assertEquals(Boolean.FALSE, drawerOpen(chat));
        // find gives null for a missing node, so the chat input must be gone while settings shows.
        // The "Speech to text" lookup that follows checks that settings content is there.
        assertNull(AppRun.screen(chat).find("text_input"));
        AppRun.node(chat, "Speech to text");
    }

    /**
     * Returns the first Drawer node's checked flag. The callers compare it with Boolean.TRUE or
     * Boolean.FALSE, so a null state fails both checks.
     */
    private static Boolean drawerOpen(ChatActivity chat) {
        for (ScreenNode node : AppRun.screen(chat).nodes) if (node.kind.equals("Drawer")) return node.checked;
        throw new AssertionError("no drawer on\n" + AppRun.screen(chat).screen());
    }

    @Test
    public void topBarAndDrawerShareTheDefaultText() {
        ChatActivity chat = AppRun.openChat(AppRun.launchAndSignIn().get()).get();
        AppRun.node(chat, "More options").click();
        assertShared(chat, "Try this chat app:" + LINK);
        // The drawer's Share entry must produce the same text as the top bar's More options.
        AppRun.node(chat, "Share").click();
        AppRun.idle();
        assertShared(chat, "Try this chat app:" + LINK);
    }

    @Test
    public void shareTakesTheActivatedValue() {
        // Stored before the first activity starts, which under LazyApplication is also when the
        // application is created. The fetch then sees this value in place of the default "Try this
        // chat app:".
        ConfigFetchHandler.SERVER.put("message_share", "Chat with me:");
        ChatActivity chat = AppRun.openChat(AppRun.launchAndSignIn().get()).get();
        AppRun.node(chat, "More options").click();
        assertShared(chat, "Chat with me:" + LINK);
    }

    private static void assertShared(ChatActivity chat, String text) {
        // getNextStartedActivity takes the intent off the shadow's queue, so each call checks the
        // next share that was started.
        Intent share = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(text, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
