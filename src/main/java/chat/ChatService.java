/*
 * Bundles the analytics logger and preference store with AppConfig; this constructor does not set
 * the inherited remoteConfig field, which stays null until assigned.
 */
package chat;

import analytics.AnalyticsLogger;
import appconfig.AppConfig;
import storage.PreferenceStore;

/**
 * The app's config holder as the injector provides it, with the analytics logger and the
 * preference store beside it.
 */
public final class ChatService extends AppConfig {
    public final AnalyticsLogger analyticsLogger;
    public final PreferenceStore prefs;

    public ChatService(AnalyticsLogger analyticsLogger, PreferenceStore prefs) {
        this.analyticsLogger = analyticsLogger;
        this.prefs = prefs;
    }
}
