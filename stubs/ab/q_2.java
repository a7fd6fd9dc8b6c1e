// Stand-in: obfuscated name of kotlin.jvm.functions.Function3 (e0 = invoke). Hands on to the real type.
package ab;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object e0(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return e0(p1, p2, p3); }
}
