// Stand-in: remote-config fetch step: serves the cached fetch while younger than the minimum interval,
// else fetches what the stand-in server (ConfigFetchHandler.SERVER) holds and caches it.
package configstore;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.a_2;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

import e7.i_2;
import tasks.TaskUtils;

public final class FetchContinuation implements i_2.Continuation<ConfigSnapshot, a_2.a_3> {
    private final ConfigFetchHandler handler;
    private final long minimumFetchIntervalSeconds;

    public FetchContinuation(ConfigFetchHandler handler, long minimumFetchIntervalSeconds) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    @Override
    public i_2<a_2.a_3> then(i_2<ConfigSnapshot> cached) throws Exception {
        long now = System.currentTimeMillis();
        ConfigSnapshot last = cached.o() ? cached.k() : null;
        if (last != null && now - last.fetchTime.getTime() < minimumFetchIntervalSeconds * 1000L) {
            return TaskUtils.forResult(new a_2.a_3(last));
        }
        if (ConfigFetchHandler.SERVER.isEmpty()) return TaskUtils.forResult(new a_2.a_3(null));
        // Values come from the SERVER string with no network request, unlike the remote-config
        // library's fetch.
        ConfigSnapshot fetched = new ConfigSnapshot(new JSONObject(ConfigFetchHandler.SERVER), new Date(now),
                new JSONArray(), new JSONObject());
        a_2.a_3 response = new a_2.a_3(fetched);
        return handler.fetchedConfigsCache.put(fetched).onSuccessTask(handler.executor, c -> TaskUtils.forResult(response));
    }
}
