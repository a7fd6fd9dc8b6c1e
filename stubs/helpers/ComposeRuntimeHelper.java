// Stand-in: merged helpers: Compose Updater.set (calls the setter block with the value) and lifecycle's
// ViewModel.viewModelScope.
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {}

    /** Updater.set(value, block): no layout node exists here, so the block gets none. */
    @SuppressWarnings("unchecked")
    public static void set(runtime.Composer composer, Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(null, value);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
