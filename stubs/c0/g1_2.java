// Stand-in: Compose material IconButton (a): a button node named after its icon.
package c0;

import kotlin.jvm.functions.Function0;

public final class g1_2 {
    private g1_2() {}

    public static void a(Function0 onClick, r0.h_2 modifier, boolean enabled, t.l_2 interactionSource, Object content,
            g0.h_2 composer, int changed, int defaults) {
        k_2.button(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, composer,
                () -> k1.q_2.run(content, composer));
    }
}
