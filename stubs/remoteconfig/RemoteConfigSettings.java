// Stand-in: FirebaseRemoteConfigSettings and its Builder.
package remoteconfig;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public final class RemoteConfigSettings {
    public final long minimumFetchIntervalInSeconds;

    public RemoteConfigSettings(Builder builder) {
        // Rejects a negative interval only here at construction, whereas Firebase's Builder
        // already rejects it in setMinimumFetchIntervalInSeconds.
        if (builder.minimumFetchInterval < 0) throw new IllegalArgumentException("Minimum interval between fetches has to be a non-negative number.");
        minimumFetchIntervalInSeconds = builder.minimumFetchInterval;
    }

    public static final class Builder {
        public long minimumFetchInterval = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;
    }
}
