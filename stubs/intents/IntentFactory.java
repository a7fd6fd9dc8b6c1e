// Stand-in: FirebaseUI HelperActivityBase.createBaseIntent: an intent for the sign-in activity
// carrying the flow's app name, provider ids and theme.
package intents;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import authui.SignInUi;
import common.Checks;
import signin.SignInParams;

public final class IntentFactory {
    public static final String EXTRA_APP_NAME = "extra_app_name";
    public static final String EXTRA_PROVIDERS = "extra_providers";
    public static final String EXTRA_THEME = "extra_theme";

    private IntentFactory() {}

    public static Intent createIntent(Context context, Class<?> activity, SignInParams params) {
        ArrayList<String> ids = new ArrayList<>();
        for (SignInUi.ProviderConfig p : params.providers) ids.add(p.providerId);
        // Puts app name, provider ids and theme as separate extras, where FirebaseUI puts the
        // whole flow parameters as one parcelable extra.
        return new Intent(Checks.notNull(context), activity)
                .putExtra(EXTRA_APP_NAME, params.appName)
                .putStringArrayListExtra(EXTRA_PROVIDERS, ids)
                .putExtra(EXTRA_THEME, params.themeId);
    }
}
