// Stand-in: obfuscated name of kotlin.jvm.functions.Function2 (f0 = invoke). Hands on to the real type.
package ab;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object f0(Object p1, Object p2) { return invoke(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return f0(p1, p2); }
}
