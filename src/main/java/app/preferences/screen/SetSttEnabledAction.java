package app.preferences.screen;

import com.example.feature_preferences.PreferenceViewModel;

import datastore.DataStoreManager;

/**
 * Stores the speech-to-text flag; the same write as SetTtsEnabledAction under the second key.
 */
public final class SetSttEnabledAction extends SetTtsEnabledAction {
    public SetSttEnabledAction(PreferenceViewModel viewModel, boolean enabled, ta.d_2 completion) {
        super(viewModel, DataStoreManager.SECOND_FLAG_KEY, enabled, completion);
    }

    @Override
    public final ta.d_2 a(Object value, ta.d_2 completion) {
        return new SetSttEnabledAction(viewModel, enabled, completion);
    }
}
