/*
 * Called on every auth-state change. Without a user it returns at once; with one it starts a
 * request on FirebaseAuth and, from the completion listener, writes a string from the result into
 * prefs under tokenKey.
 */
package auth;

import com.google.firebase.auth.FirebaseAuth;

import analytics.AnalyticsLogger;
import storage.PreferenceStore;

/**
 * Built with the analytics logger and the preference store; AuthStateObserver hands it every
 * auth-state change. With a current user it asks for a fresh ID token and, when the task succeeds,
 * stores it under tokenKey as sign-in does. With no user, or a failed task, the store is left as is.
 */
public final class AuthManager {
    public final AnalyticsLogger analyticsLogger;
    public final PreferenceStore prefs;

    public AuthManager(AnalyticsLogger analyticsLogger, PreferenceStore prefs) {
        this.analyticsLogger = analyticsLogger;
        this.prefs = prefs;
    }

    public final void onAuthStateChanged(FirebaseAuth auth) {
        y8.o_2 user = auth.f;
        if (user == null) {
            return;
        }
        FirebaseAuth.getInstance(user.J0()).i(user, true).b(result -> {
            if (result.o()) {
                // The write happens only in the listener and only when result.o() holds, so a
                // pending or failed request leaves the previous value in place.
                prefs.preferences.edit().putString(prefs.tokenKey, result.k().a).apply();
            }
        });
    }
}
