// Stand-in: remote-config runnable handing a read parameter key and its configs to a listener.
package executors;

import configstore.ConfigSnapshot;
import listeners.ConfigUpdateListener;

public final class ListenerNotifier implements Runnable {
    private final ConfigUpdateListener listener;
    private final String key;
    private final ConfigSnapshot configs;
    public final int kind;

    public ListenerNotifier(ConfigUpdateListener listener, String key, ConfigSnapshot configs, int kind) {
        this.listener = listener;
        this.key = key;
        this.configs = configs;
        this.kind = kind;
    }

    @Override
    public void run() { listener.accept(key, configs); }
}
