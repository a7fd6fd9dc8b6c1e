// Stand-in: obfuscated name of okhttp3.OkHttpClient (a_2 = its Builder: c = interceptors, r/s/t =
// connect/read/write timeouts in ms). Builds a real OkHttpClient and hands calls to it.
package sb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class u_2 implements Call.Factory {
    public final OkHttpClient client;

    public u_2(a_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS);
        real.interceptors().addAll(builder.c);
        client = real.build();
    }

    @Override
    public Call newCall(Request request) { return client.newCall(request); }

    public static final class a_2 {
        public final List<Interceptor> c = new ArrayList<>();
        public int r = 10_000;
        public int s = 10_000;
        public int t = 10_000;
    }
}
