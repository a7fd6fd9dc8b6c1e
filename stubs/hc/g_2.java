// Stand-in: obfuscated name of Retrofit's DefaultCallAdapterFactory. hc.z_2 hands its executor to
// Retrofit.Builder, which appends the real factory on that executor.
package hc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class g_2 extends c_2.a_2 {
    public final Executor callbackExecutor;

    public g_2(Executor callbackExecutor) { this.callbackExecutor = callbackExecutor; }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        // Always null in this stub, unlike Retrofit's factory, which adapts Call return types.
        return null;
    }
}
