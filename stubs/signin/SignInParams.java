// Stand-in: FirebaseUI FlowParameters. Keeps what the sign-in stand-in uses: app name, providers,
// theme and logo; the remaining options are accepted and not used.
package signin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import authui.SignInUi;

public final class SignInParams {
    public final String appName;
    public final List<SignInUi.ProviderConfig> providers;
    public final int themeId;
    public final int logoId;

    public SignInParams(String appName, ArrayList<SignInUi.ProviderConfig> providers, Object defaultProvider,
            int themeId, int logoId, String termsOfServiceUrl, String privacyPolicyUrl, boolean enableCredentials,
            boolean enableHints, boolean enableAnonymousUpgrade, boolean alwaysShowProviderChoice,
            boolean lockOrientation, String emailLink, Object passwordSettings, Object pickerLayout) {
        this.appName = appName;
        this.providers = Collections.unmodifiableList(new ArrayList<>(providers));
        this.themeId = themeId;
        this.logoId = logoId;
    }
}
