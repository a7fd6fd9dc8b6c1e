// Stand-in: FirebaseRemoteConfig.activate as a continuation: copies the fetched configs to the
// activated ones when they are newer; the task's result says whether anything changed.
package remoteconfig;

import configstore.ConfigSnapshot;
import configstore.ParameterHandler;
import e7.h_2;
import e7.i_2;
import tasks.TaskUtils;

public final class ActivateContinuation implements h_2 {
    private final RemoteConfigClient client;

    public ActivateContinuation(RemoteConfigClient client) { this.client = client; }

    @Override
    public i_2 c(Object unused) {
        ConfigSnapshot fetched = ParameterHandler.getConfigs(client.fetchHandler.fetchedConfigsCache);
        ConfigSnapshot active = ParameterHandler.getConfigs(client.getHandler.activatedCache);
        if (fetched == null || (active != null && !fetched.fetchTime.after(active.fetchTime))) {
            return TaskUtils.forResult(false);
        }
        // Unlike Firebase, the fetched configs stay cached after the copy and no A/B experiments
        // are updated.
        return client.getHandler.activatedCache.put(fetched).onSuccessTask(client.executor, c -> TaskUtils.forResult(true));
    }
}
