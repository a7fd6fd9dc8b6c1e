/*
 * Posts every command to the main looper through a new Handler, so the command runs later on the
 * main thread even when execute is called from it.
 */
package appconfig;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs the remote-config completion listener on the main thread.
 */
public final class ConfigExecutor implements Executor {
    @Override
    public final void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
