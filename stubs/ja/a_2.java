// Stand-in: Hilt DefaultViewModelFactories (a_3 = ActivityEntryPoint, b_2 = InternalFactoryFactory).
package ja;

import androidx.lifecycle.ViewModelProvider;

import java.util.Set;

public final class a_2 {
    private a_2() {}

    public interface a_3 {
        b_2 a();

        Set<String> b();

        ia.a_2 d();
    }

    public static final class b_2 {
        public final Set<String> keys;
        public final ia.a_2 builder;

        public b_2(Set<String> keys, ia.a_2 builder) {
            this.keys = keys;
            this.builder = builder;
        }

        /** An activity's default factory: listed view models come from the builder, others from delegate. */
        public d_2 a(ViewModelProvider.Factory delegate) { return new d_2(keys, delegate, builder); }
    }
}
