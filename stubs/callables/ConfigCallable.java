// Stand-in: FirebaseRemoteConfig.setConfigSettingsAsync's callable (kind 1): stores the settings.
package callables;

import java.util.concurrent.Callable;

import remoteconfig.RemoteConfigClient;
import remoteconfig.RemoteConfigSettings;

public final class ConfigCallable implements Callable<Void> {
    private final RemoteConfigClient client;
    public final int kind;
    private final RemoteConfigSettings settings;

    public ConfigCallable(RemoteConfigClient client, int kind, RemoteConfigSettings settings) {
        this.client = client;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Void call() {
        // Stores only the minimum fetch interval; the real call also stores the fetch timeout.
        client.fetchHandler.metadataClient.preferences.edit()
                .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalInSeconds).apply();
        return null;
    }
}
