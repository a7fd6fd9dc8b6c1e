// Stand-in: obfuscated name of kotlin.jvm.functions.Function1 (k0 = invoke). Hands on to the real type.
package ab;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    @SuppressWarnings("unchecked")
    default Object k0(Object p) { return invoke((P) p); }

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P p) { return (R) k0(p); }

    /** Wraps a Kotlin function value so Java code that takes this type can call it. */
    @SuppressWarnings("unchecked")
    static <P, R> l_2<P, R> of(kotlin.jvm.functions.Function1<? super P, ? extends R> f) {
        if (f == null || f instanceof l_2) return (l_2<P, R>) f;
        return new l_2<P, R>() {
            @Override
            public R invoke(P p) { return f.invoke(p); }
        };
    }
}
