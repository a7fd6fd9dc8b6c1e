package auth;

import com.google.firebase.auth.FirebaseAuth;

import analytics.AnalyticsLogger;
import storage.PreferenceStore;

/**
 * Built with the analytics logger and the preference store; AuthStateObserver hands it every
 * auth-state change. Nothing in the app says what a change does to them, so it changes nothing.
 */
public final class AuthManager {
    public final AnalyticsLogger analyticsLogger;
    public final PreferenceStore prefs;

    public AuthManager(AnalyticsLogger analyticsLogger, PreferenceStore prefs) {
        this.analyticsLogger = analyticsLogger;
        this.prefs = prefs;
    }

    public final void onAuthStateChanged(FirebaseAuth auth) {
    }
}
