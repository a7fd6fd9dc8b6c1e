package app.preferences.screen;

import com.example.feature_preferences.PreferenceViewModel;

import datastore.DataStoreManager;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stores the text-to-speech flag through the view model's DataStoreManager. The switch shows the
 * new value once the flag flow emits it.
 */
public class SetTtsEnabledAction extends va.i_2 implements ab.p_2 {
    public final PreferenceViewModel viewModel;
    public final String key;
    public final boolean enabled;
    public int label;

    public SetTtsEnabledAction(PreferenceViewModel viewModel, boolean enabled, ta.d_2 completion) {
        this(viewModel, DataStoreManager.FIRST_FLAG_KEY, enabled, completion);
    }

    SetTtsEnabledAction(PreferenceViewModel viewModel, String key, boolean enabled, ta.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public ta.d_2 a(Object value, ta.d_2 completion) {
        return new SetTtsEnabledAction(viewModel, key, enabled, completion);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label 1 is where the resumed write continues.
                label = 1;
                if (viewModel.getDataStoreManager().setPreference(key, enabled, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return pa.l_2.a;
    }

    @Override
    public final Object f0(Object scope, Object completion) {
        return ((SetTtsEnabledAction) a(scope, (ta.d_2) completion)).j(pa.l_2.a);
    }
}
