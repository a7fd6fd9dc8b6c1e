// Stand-in: obfuscated name of okhttp3.HttpUrl (f = pathSegments; a_2 = HttpUrl.Builder, d = parse,
// a = build). Wraps a real HttpUrl.
package sb;

import java.util.List;

import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl url;
    public final List<String> f;

    public q_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() { return url.toString(); }

    public static final class a_2 {
        private HttpUrl url;

        /** Parses input, relative to base when given; throws IllegalArgumentException if it is no URL. */
        public a_2 d(q_2 base, String input) {
            HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
            if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
            url = parsed;
            return this;
        }

        public q_2 a() {
            if (url == null) throw new IllegalStateException("no URL parsed");
            return new q_2(url);
        }
    }
}
