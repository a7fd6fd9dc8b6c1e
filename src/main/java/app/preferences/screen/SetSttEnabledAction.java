/*
 * Writes the speech-to-text flag by running SetTtsEnabledAction's write with SECOND_FLAG_KEY in
 * place of FIRST_FLAG_KEY.
 */
package app.preferences.screen;

import com.example.feature_preferences.PreferenceViewModel;

import datastore.DataStoreManager;
import kotlin.coroutines.Continuation;

/**
 * Stores the speech-to-text flag; the same write as SetTtsEnabledAction under the second key.
 */
public final class SetSttEnabledAction extends SetTtsEnabledAction {
    public SetSttEnabledAction(PreferenceViewModel viewModel, boolean enabled, Continuation completion) {
        super(viewModel, DataStoreManager.SECOND_FLAG_KEY, enabled, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetSttEnabledAction(viewModel, enabled, completion);
    }
}
