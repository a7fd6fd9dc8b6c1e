// Stand-in: dagger DoubleCheck (a = wrap a provider so it is asked once and its value kept).
package na;

public final class a_2<T> implements oa.a_2<T> {
    private static final Object UNSET = new Object();
    private volatile oa.a_2<T> provider;
    private volatile Object instance = UNSET;

    private a_2(oa.a_2<T> provider) { this.provider = provider; }

    public static <T> oa.a_2<T> a(oa.a_2<T> provider) {
        return provider instanceof a_2 ? provider : new a_2<T>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    // There is no reentrancy check: Dagger throws if a recursive call stored a
                    // different instance, but here that instance is simply overwritten.
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
