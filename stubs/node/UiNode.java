// Stand-in: Compose ComposeUiNode.Companion: the node constructor and the setters Updater.set applies. There is
// no layout node here (nothing is measured), so the setters set nothing.
package node;

import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final Setters Companion = new Setters();
    public static final Object companion = Companion;

    private UiNode() {}

    public static final class Setters {
        private static final Function2<Object, Object, Object> NONE = (node, value) -> kotlin.Unit.INSTANCE;

        public final AlignmentKey constructor = new AlignmentKey() {};
        public final Function2<Object, Object, Object> setMeasurePolicy = NONE;
        public final Function2<Object, Object, Object> setDensity = NONE;
        public final Function2<Object, Object, Object> setLayoutDirection = NONE;
        public final Function2<Object, Object, Object> setViewConfiguration = NONE;
    }
}
