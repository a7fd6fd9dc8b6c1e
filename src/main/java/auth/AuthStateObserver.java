/*
 * Adapts AuthManager to FirebaseAuth.AuthStateListener: each callback passes straight to
 * authManager.onAuthStateChanged with the same FirebaseAuth, and the observer keeps no state of
 * its own.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

/**
 * The auth-state listener registered at start. It hands every change to the AuthManager.
 */
public final class AuthStateObserver implements FirebaseAuth.AuthStateListener {
    public final AuthManager authManager;

    public AuthStateObserver(AuthManager authManager) {
        this.authManager = authManager;
    }

    @Override
    public final void onAuthStateChanged(FirebaseAuth auth) {
        authManager.onAuthStateChanged(auth);
    }
}
