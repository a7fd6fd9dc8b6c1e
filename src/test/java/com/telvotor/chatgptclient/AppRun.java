/*
 * Drives the app in Robolectric. It starts the local completion server and publishes its address
 * in a system property, then takes MainActivity through sign-in by running the sign-in activity it
 * launched and feeding back that activity's result. It then opens the chat activity MainActivity
 * started and polls the chat's Compose screen for a named node. Each step idles the paused main
 * looper so posted work runs before the next step.
 */
package com.telvotor.chatgptclient;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ScreenNode;

import com.firebase.ui.auth.KickoffActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.CompletionServer;

/** Runs the app the way a person would: launcher activity, sign-in stand-in, then the chat screen. */
public final class AppRun {
    private AppRun() {}

    /** Starts the completion-server stand-in and points the app at it. */
    public static CompletionServer startServer() throws Exception {
        CompletionServer server = new CompletionServer();
        // start() returns the base URL that the property carries.
        System.setProperty("chat.baseUrl", server.start());
        return server;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches MainActivity, lets the sign-in activity finish and hands its result back. */
    public static ActivityController<MainActivity> launchAndSignIn() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowActivity shadow = shadowOf(main.get());
        ShadowActivity.IntentForResult signIn = shadow.getNextStartedActivityForResult();
        // The sign-in activity is built from the exact intent MainActivity started, then set up so
        // it can finish and leave a result.
        ActivityController<KickoffActivity> kickoff = Robolectric.buildActivity(KickoffActivity.class, signIn.intent).setup();
        ShadowActivity kick = shadowOf(kickoff.get());
        // Handing the result back, then idling, lets MainActivity's result callback run.
        shadow.receiveResult(signIn.intent, kick.getResultCode(), kick.getResultIntent());
        idle();
        return main;
    }

    /** Opens the activity MainActivity started, as the system would. */
    public static ActivityController<ChatActivity> openChat(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, next).setup();
        idle();
        return chat;
    }

    /** Lets the reply arrive (OkHttp's thread) and the card reveal it (main clock), until name shows. */
    public static ScreenNode awaitNode(Activity activity, String name) throws InterruptedException {
        // Runs at most 200 rounds, each a 20 ms real sleep (for the network thread) plus 100 ms of
        // main-looper time (for delayed UI work). That is about 4 s of real time and 20 s of
        // looper time before giving up.
        for (int i = 0; i < 200 && screen(activity).find(name) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return node(activity, name);
    }

    public static ComposeView screen(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the first child of the content view is a ComposeView; anything else throws
        // ClassCastException.
        return (ComposeView) content.getChildAt(0);
    }

    public static ScreenNode node(Activity activity, String name) {
        ScreenNode node = screen(activity).find(name);
        if (node == null) throw new AssertionError("no node " + name + " on\n" + screen(activity).screen());
        return node;
    }
}
