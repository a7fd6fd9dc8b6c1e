package auth;

import com.google.firebase.auth.FirebaseAuth;

import analytics.AnalyticsLogger;
import storage.PreferenceStore;

/**
 * Keeps the stored token in step with the sign-in state: with no signed-in user the stored token
 * is dropped, so no request is sent with a stale one.
 */
public final class AuthManager {
    public final AnalyticsLogger analyticsLogger;
    public final PreferenceStore prefs;

    public AuthManager(AnalyticsLogger analyticsLogger, PreferenceStore prefs) {
        this.analyticsLogger = analyticsLogger;
        this.prefs = prefs;
    }

    public final void onAuthStateChanged(FirebaseAuth auth) {
        if (auth.currentUser == null) {
            prefs.preferences.edit().remove(prefs.tokenKey).apply();
        }
    }
}
