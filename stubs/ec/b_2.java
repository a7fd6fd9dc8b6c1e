// Stand-in: obfuscated name of okhttp3.logging.HttpLoggingInterceptor (c = level: 1 NONE, 2 BASIC,
// 3 HEADERS, 4 BODY; 0 = NONE). Hands each call to a real HttpLoggingInterceptor.
package ec;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int c;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    public b_2(int level) { c = level; }

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.level(HttpLoggingInterceptor.Level.values()[Math.max(c, 1) - 1]);
        return real.intercept(chain);
    }
}
