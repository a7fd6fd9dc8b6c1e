// Stand-in: constraintlayout-compose ConstraintSetScope (a = constrain(reference, block)).
package i2;

public class n_2 extends j_2 {
    public g_2 a(h_2 reference, ab.l_2 block) {
        g_2 scope = new g_2(reference.a);
        block.k0(scope);
        a.addAll(scope.b);
        return scope;
    }
}
