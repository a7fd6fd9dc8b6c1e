// Stand-in: Compose LayoutKt (a = Layout/MultiMeasureLayout(modifier, content, policy), b = materializerOf),
// plus the helpers the stand-in's containers share: run content, and turn a clickable modifier into a node.
package k1;

import androidx.compose.ui.platform.ScreenNode;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;
import kotlin.Unit;

public final class q_2 {
    private q_2() {}

    public static void a(Object modifier, Object content, b0_2 policy, g0.h_2 composer, int changed, int defaults) {
        // Ignores policy, changed and defaults, while Compose's Layout measures its children with
        // the policy.
        container(modifier, composer, () -> run(content, composer));
    }

    /** The materializer applies a modifier to the layout node; no node exists here, so it does nothing. */
    public static n0.a_2 b(Object modifier) {
        return new n0.a_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object composer) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, Object composer) {
        ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Runs content; a modifier with a click handler makes the container a "Clickable" node named after its children. */
    public static void container(Object modifier, g0.h_2 composer, Runnable content) {
        ComposerImpl c = (ComposerImpl) composer;
        ScreenNode node = null;
        if (modifier instanceof r0.h_2) {
            for (Object e : ((r0.h_2) modifier).getElements()) {
                if (e instanceof r0.Click && node == null) node = c.emit("Clickable", modifier);
            }
        }
        int mark = c.mark();
        content.run();
        if (node != null) label(c, node, mark);
    }

    /** Names node after the first text (else description) of the nodes emitted since mark. */
    public static void label(ComposerImpl c, ScreenNode node, int mark) {
        List<ScreenNode> nodes = c.view.nodes;
        for (int i = mark; i < nodes.size() && node.text == null; i++) node.text = nodes.get(i).text;
        for (int i = mark; i < nodes.size() && node.text == null; i++) node.text = nodes.get(i).description;
    }
}
