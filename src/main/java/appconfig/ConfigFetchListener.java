/*
 * Receives the finished remote-config task and writes one log line under the tag "AppConfig": a
 * debug line with task.k() when task.o() holds, otherwise a warning carrying getException().
 */
package appconfig;

import android.util.Log;

/**
 * Logs how the start-up fetch and activation of remote config ended. On success the result says
 * whether new values were activated; on failure the stored ones stay in use.
 */
public final class ConfigFetchListener implements e7.d_2<Boolean> {
    public final AppConfig config;

    public ConfigFetchListener(AppConfig config) {
        this.config = config;
    }

    @Override
    public final void a(e7.i_2<Boolean> task) {
        if (task.o()) {
            Log.d("AppConfig", "Remote config activated, updated: " + task.k());
        } else {
            Log.w("AppConfig", "Remote config fetch failed", task.getException());
        }
    }
}
