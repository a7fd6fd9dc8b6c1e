/*
 * OkHttp interceptor that reads the sign-in token from PreferenceStore on every request. A token
 * saved later therefore applies from the next call, without rebuilding the client.
 */
package network;

import java.io.IOException;

import appcheck.Repository;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import storage.PreferenceStore;

/**
 * Adds the token stored at sign-in as a bearer Authorization header. Without a stored token the
 * request goes out unchanged.
 */
public final class RequestInterceptor implements Interceptor {
    public final Repository repository;
    public final PreferenceStore prefs;

    public RequestInterceptor(Repository repository, PreferenceStore prefs) {
        this.repository = repository;
        this.prefs = prefs;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = prefs.preferences.getString(prefs.tokenKey, null);
        if (token != null && !token.isEmpty()) {
            // header replaces any Authorization header already set; for example, token abc gives
            // "Bearer abc". An empty string counts as no token.
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
