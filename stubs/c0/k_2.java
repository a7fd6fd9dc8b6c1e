// Stand-in: Compose material Button (a). A node with the click handler and the interaction source a run
// presses; it is named after what its content shows.
package c0;

import androidx.compose.ui.platform.ScreenNode;

import runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {}

    public static void a(Function0 onClick, r0.h_2 modifier, boolean enabled, t.l_2 interactionSource, Object elevation,
            z.f_2 shape, Object border, Object colors, u.v0_2 contentPadding, Object content, g0.h_2 composer,
            int changed, int defaults) {
        // Elevation, shape, border, colors and contentPadding are ignored here, while Compose's
        // Button applies them.
        button(onClick, modifier, (defaults & 4) != 0 || enabled, interactionSource, composer,
                () -> k1.q_2.run(content, u.b1_2.a, composer));
    }

    /** A "Button" node; a disabled one takes no clicks or presses. */
    public static ScreenNode button(Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            g0.h_2 composer, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        ScreenNode node = c.emit("Button", modifier);
        if (enabled) {
            node.onClick = onClick;
            node.interactions = interactionSource;
        }
        int mark = c.mark();
        content.run();
        k1.q_2.label(c, node, mark);
        return node;
    }
}
