// Stand-in: Compose ClickableKt (d = Modifier.clickable(onClick)): the click handler goes on the modifier.
package r;

import kotlin.jvm.functions.Function0;

public final class s_2 {
    private s_2() {}

    public static r0.h_2 d(r0.h_2 modifier, Function0 onClick) { return modifier.with(new r0.Click(onClick)); }
}
