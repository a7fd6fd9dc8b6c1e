// Stand-in: merged Compose/lifecycle helpers: Modifier.background/padding (modifier unchanged: no drawing or
// layout), collectAsState, Color(int) as an ARGB long, and lifecycle-viewmodel-compose's viewModel(...).
package common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateFactory {
    private ComposeStateFactory() {}

    public static r0.h_2 background(Object modifier, Object color, Object shape) { return (r0.h_2) modifier; }

    public static r0.h_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (r0.h_2) modifier;
    }

    /**
     * Keeps ARGB in the low 32 bits, while Compose's Color(Int) puts it in the upper 32 bits.
     */
    public static long color(int argb) { return argb & 0xFFFFFFFFL; }

    @SuppressWarnings("unchecked")
    public static runtime.MutableState<Object> collectAsState(Object flow, runtime.ComposerImpl composer) {
        return (runtime.MutableState<Object>) androidx.compose.runtime.RuntimeKt.collectAsState((StateFlow<Object>) flow);
    }

    /** The owner's view model of that class; made by factory, else by the owner's default factory. */
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(ViewModelStoreOwner owner, Class<?> type, String key,
            ViewModelProvider.Factory factory, CreationExtras extras) {
        if (factory == null && owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        ViewModelProvider provider = factory == null ? new ViewModelProvider(owner)
                : new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class<ViewModel> cls = (Class<ViewModel>) type;
        return key == null ? provider.get(cls) : provider.get(key, cls);
    }
}
