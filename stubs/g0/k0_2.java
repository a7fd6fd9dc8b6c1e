// Stand-in: Compose CompositionLocalKt: b = compositionLocalOf(default), a = CompositionLocalProvider(values, content).
package g0;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class k0_2 {
    private k0_2() {}

    public static t0_2 b(Function0 defaultFactory) { return new t0_2(defaultFactory); }

    /**
     * Values are popped even if content throws, whereas Compose's provider ends them without a
     * finally.
     */
    public static void a(v1_2[] values, Object content, h_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        HashMap<Object, Object> provided = new HashMap<>();
        for (v1_2 v : values) provided.put(v.local, v.value);
        c.provide(provided);
        try {
            k1.q_2.run(content, composer);
        } finally {
            c.unprovide();
        }
    }
}
