// Stand-in: remote-config ConfigCacheClient (one configs snapshot, held in memory).
package configstore;

import e7.i_2;
import tasks.TaskUtils;

public final class ConfigCache {
    private ConfigSnapshot current;

    public synchronized i_2<ConfigSnapshot> put(ConfigSnapshot configs) {
        current = configs;
        return TaskUtils.forResult(configs);
    }

    public synchronized i_2<ConfigSnapshot> get() { return TaskUtils.forResult(current); }
}
