// Stand-in: constraintlayout-compose ConstraintSetScope (a = constrain(reference, block)).
package i2;

import kotlin.jvm.functions.Function1;

public class n_2 extends j_2 {
    /**
     * Constraints stay text here, and nothing is applied to a layout.
     */
    public g_2 a(h_2 reference, Function1 block) {
        g_2 scope = new g_2(reference.a);
        block.invoke(scope);
        a.addAll(scope.b);
        return scope;
    }
}
