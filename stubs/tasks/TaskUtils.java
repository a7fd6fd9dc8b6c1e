// Stand-in: Play-services Tasks (call, forResult, forException).
package tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import e7.i_2;
import e7.x_2;

public class TaskUtils {
    public static <T> i_2<T> forResult(T result) {
        x_2<T> task = new x_2<>();
        task.setResult(result);
        return task;
    }

    public static <T> i_2<T> forException(Exception e) {
        x_2<T> task = new x_2<>();
        task.setException(e);
        return task;
    }

    /** Runs work on executor; the task completes with its result or exception. */
    public static <T> i_2<T> call(Executor executor, Callable<T> work) {
        x_2<T> task = new x_2<>();
        executor.execute(() -> {
            try {
                task.setResult(work.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
