// Stand-in: obfuscated name of kotlin.jvm.functions.Function0 (G = invoke). Its implementers declare
// their own invoke() forms, so it does not extend Function0; `of` adapts a Kotlin Function0.
package ab;

public interface a_2<R> {
    Object G();

    static <R> a_2<R> of(kotlin.jvm.functions.Function0<? extends R> f) {
        return f::invoke;
    }
}
