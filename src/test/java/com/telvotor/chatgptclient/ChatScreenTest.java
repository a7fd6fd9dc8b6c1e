/*
 * Signs in, opens ChatActivity and checks that the chat screen's nodes appear in a fixed order,
 * both before and after the activity is recreated. SCREEN lists the expected node strings.
 * assertShows walks one iterator over the screen's nodes, so each entry must turn up after the one
 * before it. After recreation there must be a single content child, and the same
 * MessagingViewModel instance must come back.
 */
package com.telvotor.chatgptclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ScreenNode;

import com.example.feature_chat.MessagingViewModel;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Iterator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** ChatActivity composes the chat screen (top bar, drawer menu, message list, input). */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    /**
     * Each string must equal a node's toString exactly. The drawer is expected closed, shown as
     * "[off]", and the text field is expected empty, shown as "".
     */
    private static final String[] SCREEN = {
        "Text \"Chat Client\"", "Button \"Menu\"", "Button \"More options\"", // title, menu, share
        "Spacer", // the message list's leading item
        "TextField #text_input \"\"", "Button #icon_send \"Send message\"",
        "Drawer [off]", "Clickable \"Settings\"", "Clickable \"Share\""};

    @Before
    public void signOut() {
        FirebaseAuth.reset();
    }

    @Test
    public void chatScreenShowsAndSurvivesRecreation() {
        ActivityController<ChatActivity> chat = AppRun.openChat(AppRun.launchAndSignIn().get());
        assertShows(chat.get());
        MessagingViewModel model = ChatActivity.getViewModel(chat.get());

        // recreate builds a new activity instance, and idling lets its composition settle before
        // the content view is counted and read.
        chat.recreate();
        AppRun.idle();
        ViewGroup content = chat.get().findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertShows(chat.get());
        assertSame(model, ChatActivity.getViewModel(chat.get()));
    }

    /** The screen holds SCREEN's nodes in this order (other nodes may lie between them). */
    private static void assertShows(ChatActivity activity) {
        Iterator<ScreenNode> nodes = AppRun.screen(activity).nodes.iterator();
        for (String line : SCREEN) {
            boolean found = false;
            while (!found && nodes.hasNext()) found = nodes.next().toString().equals(line);
            if (!found) throw new AssertionError("no " + line + " in order on\n" + AppRun.screen(activity).screen());
        }
    }
}
