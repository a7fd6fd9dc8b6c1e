// Stand-in: Hilt HiltViewModelFactory (b_2 = ViewModelFactoriesEntryPoint).
package ja;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

public class d_2 implements ViewModelProvider.Factory {
    public final Set<String> keys;
    public final ViewModelProvider.Factory delegate;
    public final ia.a_2 builder;

    public d_2(Set<String> keys, ViewModelProvider.Factory delegate, ia.a_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // Listed classes come from the builder by name with the extras unused, whereas Hilt builds
        // a SavedStateHandle from them.
        return keys.contains(modelClass.getName()) ? modelClass.cast(builder.a(modelClass.getName()))
                : delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return keys.contains(modelClass.getName()) ? modelClass.cast(builder.a(modelClass.getName()))
                : delegate.create(modelClass);
    }

    public interface b_2 {}
}
