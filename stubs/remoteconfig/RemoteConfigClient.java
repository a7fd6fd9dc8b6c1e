// Stand-in: FirebaseRemoteConfig (defaults, fetched and activated configs). Its work is in memory,
// so its executor runs each step on the calling thread.
package remoteconfig;

import android.content.Context;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.concurrent.Executor;

import configstore.ConfigCache;
import configstore.ParameterHandler;
import executors.DirectExecutor;

public final class RemoteConfigClient {
    public final Context context;
    public final Executor executor = DirectExecutor.INSTANCE;
    public final ConfigCache defaultsCache = new ConfigCache();
    public final ConfigFetchHandler fetchHandler;
    public final ParameterHandler getHandler;

    public RemoteConfigClient(Context context) {
        this.context = context;
        fetchHandler = new ConfigFetchHandler(executor, new ConfigCache(),
                context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
        getHandler = new ParameterHandler(executor, new ConfigCache(), defaultsCache);
    }
}
