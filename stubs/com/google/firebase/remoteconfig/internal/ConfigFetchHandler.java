// Stand-in: remote-config ConfigFetchHandler. Its "server" is SERVER (key -> value), empty at first;
// a test puts values there to have them fetched.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import configstore.ConfigCache;

public class ConfigFetchHandler extends a_2 {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 12 * 60 * 60;
    public static final Map<String, String> SERVER = new ConcurrentHashMap<>();

    public final Executor executor;
    public final ConfigCache fetchedConfigsCache;
    public final Metadata metadataClient;

    public ConfigFetchHandler(Executor executor, ConfigCache fetchedConfigsCache, SharedPreferences settings) {
        this.executor = executor;
        this.fetchedConfigsCache = fetchedConfigsCache;
        this.metadataClient = new Metadata(settings);
    }

    /** ConfigMetadataClient: the stored settings. */
    public static final class Metadata {
        public final SharedPreferences preferences;

        Metadata(SharedPreferences preferences) { this.preferences = preferences; }
    }
}
