// Stand-in: remote-config SuccessContinuation that drops a result (kind 4 = after putting defaults,
// kind 5 = after a fetch) and completes with null.
package core;

import e7.h_2;
import e7.i_2;
import tasks.TaskUtils;

public final class TaskContinuation implements h_2 {
    public final int kind;

    public TaskContinuation(int kind) { this.kind = kind; }

    @Override
    public i_2 c(Object unused) { return TaskUtils.forResult(null); }
}
