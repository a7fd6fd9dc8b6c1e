// Stand-in: remote-config ConfigGetParameterHandler (activated and default configs, listeners).
package configstore;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import listeners.ConfigUpdateListener;

public final class ParameterHandler {
    public final Executor executor;
    public final ConfigCache activatedCache;
    public final ConfigCache defaultsCache;
    public final Set<ConfigUpdateListener> listeners = new HashSet<>();

    public ParameterHandler(Executor executor, ConfigCache activatedCache, ConfigCache defaultsCache) {
        this.executor = executor;
        this.activatedCache = activatedCache;
        this.defaultsCache = defaultsCache;
    }

    /** The snapshot the cache holds, or null. */
    public static ConfigSnapshot getConfigs(ConfigCache cache) { return cache.get().k(); }
}
