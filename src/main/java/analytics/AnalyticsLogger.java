/*
 * Forwards numbered events to FirebaseAnalytics, building each event name from the number: event 3
 * is logged as "event_3" with the given bundle unchanged.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs the app's numbered analytics events. Event n is sent under the name "event_n".
 */
public final class AnalyticsLogger {
    public final FirebaseAnalytics analytics;

    public AnalyticsLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public final void logEvent(int event, Bundle params) {
        analytics.logEvent("event_" + event, params);
    }
}
