// Stand-in: obfuscated name of retrofit2.Retrofit (f = validateEagerly, b = loadServiceMethod).
// Builds a real Retrofit from the client, base URL and factories and keeps its service proxies.
package hc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class z_2 {
    /**
     * Setting f does nothing in this stub, whereas Retrofit with validateEagerly parses every
     * service method when create is called.
     */
    public boolean f;
    public final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    /** Retrofit.Builder adds the built-in converters and the platform's call adapters itself
     *  (in the places the lists name them), so the hc.* markers for those are left out. */
    public z_2(sb.u_2 client, sb.q_2 baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(client).baseUrl(baseUrl.url);
        for (Object factory : converterFactories) {
            if (!(factory instanceof a_2) && !(factory instanceof q_2)) builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof g_2) {
                if (((g_2) factory).callbackExecutor != null) builder.callbackExecutor(((g_2) factory).callbackExecutor);
            } else if (!(factory instanceof e)) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        retrofit = builder.build();
    }

    /** The real Retrofit's proxy for this API interface, made once. */
    public Object service(Class<?> api) {
        // Retrofit.create returns a new proxy on every call, but here one proxy per interface is
        // kept and reused.
        return services.computeIfAbsent(api, retrofit::create);
    }

    /** Parses and caches the method's HTTP description, as Retrofit does on its first call. */
    public Object b(Method method) {
        try {
            Method load = Retrofit.class.getDeclaredMethod("loadServiceMethod", Method.class);
            load.setAccessible(true);
            return load.invoke(retrofit, method);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
