/*
 * Switch callback that turns the new checked value into a SetTtsEnabledAction launched in the view
 * model's coroutine scope. The write therefore runs asynchronously while the callback returns at
 * once. The job is cancelled if that scope is cleared first.
 */
package app.preferences.screen;

import com.example.feature_preferences.PreferenceViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Lambda;

public final class TtsToggleHandler extends Lambda implements Function1 {
    public final PreferenceViewModel viewModel;

    @Override
    public final Object invoke(Object value) {
        boolean enabled = ((Boolean) value).booleanValue();
        PreferenceViewModel vm = viewModel;
        // getClass() throws NullPointerException here if the captured view model is null.
        vm.getClass();
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetTtsEnabledAction(vm, enabled, null));
        return Unit.INSTANCE;
    }

    public TtsToggleHandler(PreferenceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
