// Stand-in: Play-services Task (o = isSuccessful, k = getResult); the one Task implementation.
package e7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import executors.DirectExecutor;

public class i_2<T> {
    /** Continuation (then): the next task from a finished one. */
    public interface Continuation<T, R> { i_2<R> then(i_2<T> task) throws Exception; }

    private boolean done;
    private T result;
    private Exception error;
    private final List<Runnable> waiting = new ArrayList<>();

    public final void setResult(T value) { finish(value, null); }

    public final void setException(Exception e) { finish(null, e); }

    private void finish(T value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            result = value;
            error = e;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) r.run();
    }

    public final synchronized boolean isComplete() { return done; }

    /**
     * Tasks here cannot be canceled, so unlike a Play-services Task a finished task without an
     * error is always successful.
     */
    public final synchronized boolean o() { return done && error == null; }

    public final synchronized Exception getException() { return error; }

    public final synchronized T k() {
        if (!done) throw new IllegalStateException("Task is not yet complete");
        // Play services throws RuntimeExecutionException here; this stub wraps the error in a
        // plain RuntimeException.
        if (error != null) throw new RuntimeException(error);
        return result;
    }

    private void whenDone(Executor executor, Runnable action) {
        synchronized (this) {
            if (!done) { waiting.add(() -> executor.execute(action)); return; }
        }
        executor.execute(action);
    }

    public final i_2<T> addOnCompleteListener(Executor executor, d_2<T> listener) {
        whenDone(executor, () -> listener.a(this));
        return this;
    }

    public final <R> i_2<R> continueWithTask(Executor executor, Continuation<T, R> next) {
        i_2<R> out = new x_2<>();
        whenDone(executor, () -> {
            try {
                i_2<R> t = next.then(this);
                if (t == null) throw new NullPointerException("Continuation returned null");
                t.whenDone(DirectExecutor.INSTANCE, () -> {
                    if (t.o()) out.setResult(t.k()); else out.setException(t.getException());
                });
            } catch (Exception e) {
                out.setException(e);
            }
        });
        return out;
    }

    /** Runs next only when this task succeeded; a failure passes on unchanged. */
    @SuppressWarnings("unchecked")
    public final i_2 onSuccessTask(Executor executor, h_2 next) {
        return continueWithTask(executor, t -> {
            if (t.o()) return (i_2<Object>) next.c(t.k());
            i_2<Object> failed = new x_2<>();
            failed.setException(t.getException());
            return failed;
        });
    }
}
