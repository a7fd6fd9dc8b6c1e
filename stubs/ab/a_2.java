// Stand-in: obfuscated name of kotlin.jvm.functions.Function0 (G = invoke). Hands on to the real type.
package ab;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default Object G() { return invoke(); }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke() { return (R) G(); }
}
