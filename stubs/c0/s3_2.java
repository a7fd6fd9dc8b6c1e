// Stand-in: Compose material Switch (a): a node with the checked state and its change callback.
package c0;

import androidx.compose.ui.platform.ScreenNode;
import kotlin.jvm.functions.Function1;

public final class s3_2 {
    private s3_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, g0.h_2 composer, int changed, int defaults) {
        ScreenNode node = ((runtime.ComposerImpl) composer).emit("Switch", modifier);
        node.checked = checked;
        // Stored even when enabled is false, though Compose's Switch takes no toggles then.
        node.onCheckedChange = onCheckedChange;
    }
}
