// Stand-in: FirebaseAuth (sign-in service). No user at start; KickoffActivity (or a test) calls
// signIn. currentUser and f are the same user under its two names. reset() starts afresh for tests.
package com.google.firebase.auth;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import authexec.SerialExecutor;
import core.CoreApp;
import e7.x_2;

public class FirebaseAuth {
    public interface AuthStateListener { void onAuthStateChanged(FirebaseAuth auth); }

    private static FirebaseAuth instance;

    public final List<AuthStateListener> authStateListeners = new CopyOnWriteArrayList<>();
    public final SerialExecutor queue = new SerialExecutor();
    public volatile y8.o_2 currentUser;
    public volatile y8.o_2 f;

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    /** The stand-in serves the default app only. */
    public static FirebaseAuth getInstance(CoreApp app) {
        // Any other app is refused, while the real getInstance(app) serves any initialized app.
        if (app != CoreApp.getInstance()) throw new IllegalArgumentException("Unknown app " + app);
        return getInstance();
    }

    public static synchronized void reset() { instance = null; }

    /** Signs a new user in with the given provider and tells the listeners. */
    public y8.o_2 signIn(String providerId) {
        y8.o_2 user = new y8.o_2(UUID.randomUUID().toString(), providerId);
        currentUser = f = user;
        for (AuthStateListener l : authStateListeners) queue.execute(new AuthStateNotifier(this, l));
        return user;
    }

    /** getIdToken: a token for the signed-in user, a new one when refresh is set. */
    public x_2<y8.p_2> i(y8.o_2 user, boolean refresh) {
        // The task is already complete when returned; no token is fetched from a server.
        x_2<y8.p_2> task = new x_2<>();
        if (user == null || user != f) {
            task.setException(new IllegalStateException("The user is not signed in"));
        } else {
            task.setResult(new y8.p_2(user.token(refresh)));
        }
        return task;
    }
}
