/*
 * Keeps the application context and preference store as public final fields for code that holds
 * the checker; it adds no behaviour of its own.
 */
package appcheck;

import android.content.Context;

import storage.PreferenceStore;

/**
 * The app checker over the application context and its preference store.
 */
public final class Repository extends AppChecker {
    public final Context context;
    public final PreferenceStore prefs;

    public Repository(Context context, PreferenceStore prefs) {
        this.context = context;
        this.prefs = prefs;
    }
}
