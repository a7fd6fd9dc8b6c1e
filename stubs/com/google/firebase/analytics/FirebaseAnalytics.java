// Stand-in: FirebaseAnalytics. Logged events (name, parameters) are kept in `events` for a run to read.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final List<Pair<String, Bundle>> events = new CopyOnWriteArrayList<>();

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (context == null) throw new NullPointerException("context");
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Events stay in memory as copies; the real logEvent sends them to Analytics.
        events.add(Pair.create(name, params == null ? null : new Bundle(params)));
    }

    /** Forgets the logged events (for tests). */
    public static synchronized void reset() {
        if (instance != null) instance.events.clear();
    }
}
