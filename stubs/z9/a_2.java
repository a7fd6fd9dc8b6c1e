// Stand-in: obfuscated name of a coroutine call-adapter factory: adapts Deferred<T> return types, the
// Deferred a child of the scope's job. Other types (Call, suspend functions) fall through to Retrofit's own.
package z9;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class a_2 extends CallAdapter.Factory {
    private final CoroutineScope scope;

    public a_2(CoroutineScope scope) { this.scope = scope; }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // An unparameterized Deferred returns null here, so other factories are tried; the public
        // factory throws instead.
        if (getRawType(returnType) != Deferred.class || !(returnType instanceof ParameterizedType)) return null;
        // Deferred<Response<T>> is not special-cased here, unlike the public factory, which
        // completes with the Response itself.
        Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, Deferred<Object>>() {
            @Override
            public Type responseType() { return bodyType; }

            @Override
            public Deferred<Object> adapt(Call<Object> call) {
                Job parent = scope.getCoroutineContext().get(Job.Key);
                CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(parent);
                deferred.invokeOnCompletion(cause -> {
                    if (deferred.isCancelled()) call.cancel();
                    return kotlin.Unit.INSTANCE;
                });
                call.enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> c, Response<Object> response) {
                        if (response.isSuccessful()) deferred.complete(response.body());
                        else deferred.completeExceptionally(new HttpException(response));
                    }

                    @Override
                    public void onFailure(Call<Object> c, Throwable t) { deferred.completeExceptionally(t); }
                });
                return deferred;
            }
        };
    }
}
