// Stand-in: Compose LayoutNode; a = its constructor factory (the readable twin is node.AlignmentKey). The
// stand-in's composer never inserts layout nodes, so the factory is handed on but not called.
package m1;

import kotlin.jvm.functions.Function0;

public class w_2 implements f_2 {
    public static final class a implements Function0<w_2>, node.AlignmentKey {
        @Override
        public w_2 invoke() { return new w_2(); }
    }
}
