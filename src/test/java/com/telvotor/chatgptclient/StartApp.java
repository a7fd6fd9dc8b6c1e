/*
 * Runs the whole app under Robolectric with a CompletionServer. It signs in, opens chat and prints
 * the chat screen, then sends "Hello", waits for the "You said: Hello" reply and prints the screen
 * again. The server is stopped in finally even when a step fails.
 */
package com.telvotor.chatgptclient;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.CompletionServer;

/** The start: `mvn -B -ntp test -Dtest=StartApp` runs the app under Robolectric and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        CompletionServer server = AppRun.startServer();
        try {
            Activity chat = AppRun.openChat(AppRun.launchAndSignIn().get()).get();
            System.out.println("== chat screen ==\n" + AppRun.screen(chat).screen());
            AppRun.node(chat, "text_input").type("Hello");
            AppRun.idle();
            AppRun.node(chat, "icon_send").click();
            AppRun.awaitNode(chat, "You said: Hello");
            System.out.println("== after sending \"Hello\" ==\n" + AppRun.screen(chat).screen());
        } finally {
            server.stop();
        }
    }
}
