// Stand-in: Compose ComposeUiNode. e_3 = its Companion; a_2 holds the node constructor (b_5) and the setters
// Updater.set applies (d_4 density, e_3 measure policy, f layout direction, g view configuration). No layout
// node exists here (nothing is measured), so the setters set nothing.
package m1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface f_2 {
    a_2 e_3 = new a_2();

    final class a_2 {
        public static final w_2.a b_5 = new w_2.a();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$c e_3 = new f_2$a_2$c();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }

    /** A property setter (node, value); there is no node to write to. */
    class Setter implements Function2 {
        @Override
        public Object invoke(Object node, Object value) { return Unit.INSTANCE; }
    }
}
