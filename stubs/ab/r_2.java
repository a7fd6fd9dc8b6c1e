// Stand-in: obfuscated name of kotlin.jvm.functions.Function4 (D0 = invoke). Hands on to the real type.
package ab;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object D0(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return D0(p1, p2, p3, p4); }
}
