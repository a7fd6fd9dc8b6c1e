// Stand-in: obfuscated name of retrofit2.Platform (c = the platform, a = hasJava8Types,
// a() = defaultCallbackExecutor), by Retrofit's own rule: Android only on the Dalvik VM.
package hc;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class u_2 {
    private static final boolean DALVIK = "Dalvik".equals(System.getProperty("java.vm.name"));

    public static final u_2 c = new u_2(!DALVIK || Build.VERSION.SDK_INT >= 24);

    public final boolean a;

    u_2(boolean hasJava8Types) { a = hasJava8Types; }

    /** The main thread on Android; none (callbacks on OkHttp's thread) on a plain JVM. */
    public Executor a() {
        if (!DALVIK) return null;
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
