// Stand-in: obfuscated name of Retrofit's CompletableFutureCallAdapterFactory (a = INSTANCE).
// Retrofit.Builder adds the real one itself on Java 8 platforms, so hc.z_2 leaves this one out.
package hc;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class e extends c_2.a_2 {
    public static final c_2.a_2 a = new e();

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        // Always null in this stub, unlike Retrofit's factory, which adapts CompletableFuture
        // return types.
        return null;
    }
}
