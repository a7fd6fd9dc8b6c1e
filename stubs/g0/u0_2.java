// Stand-in: Compose EffectsKt (b = LaunchedEffect(key, block)).
package g0;

import kotlin.jvm.functions.Function2;

public final class u0_2 {
    private u0_2() {}

    @SuppressWarnings("unchecked")
    public static void b(Object key, Function2 block, Object composer) {
        androidx.compose.runtime.RuntimeKt.launchedEffect(new Object[]{key}, (kotlin.jvm.functions.Function2) block);
    }
}
