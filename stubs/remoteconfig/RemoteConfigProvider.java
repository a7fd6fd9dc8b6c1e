// Stand-in: RemoteConfigComponent (one default client per app).
package remoteconfig;

import core.CoreApp;

public final class RemoteConfigProvider {
    private final CoreApp app;
    private RemoteConfigClient client;

    public RemoteConfigProvider(CoreApp app) { this.app = app; }

    public synchronized RemoteConfigClient getDefault() {
        if (client == null) client = new RemoteConfigClient(app.applicationContext);
        return client;
    }
}
