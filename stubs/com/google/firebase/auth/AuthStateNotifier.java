// Stand-in: FirebaseAuth's runnable that tells one AuthStateListener the current state.
package com.google.firebase.auth;

public final class AuthStateNotifier implements Runnable {
    private final FirebaseAuth auth;
    private final FirebaseAuth.AuthStateListener listener;

    public AuthStateNotifier(FirebaseAuth auth, FirebaseAuth.AuthStateListener listener) {
        this.auth = auth;
        this.listener = listener;
    }

    @Override
    public void run() { listener.onAuthStateChanged(auth); }
}
