// Stand-in: FirebaseUI AuthUI (the providers it knows, the app it signs in for, provider configs).
package authui;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import common.Checks;
import core.CoreApp;

public final class SignInUi {
    /**
     * Only these two provider ids are listed, unlike AuthUI.
     */
    public static final Set<String> SUPPORTED_PROVIDERS =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList("password", "anonymous")));
    /** The stand-in offers no social providers. */
    public static final Set<String> SOCIAL_PROVIDERS = Collections.emptySet();

    public final CoreApp app;

    private SignInUi(CoreApp app) { this.app = app; }

    /**
     * A new object comes back on each call, where AuthUI keeps one per app.
     */
    public static SignInUi getInstance(CoreApp app) { return new SignInUi(Checks.notNull(app)); }

    /** IdpConfig: a provider id and its parameters; equal when the ids are. */
    public static final class ProviderConfig {
        public final String providerId;
        public final Bundle params;

        public ProviderConfig(String providerId, Bundle params) {
            this.providerId = providerId;
            this.params = new Bundle(params);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ProviderConfig && providerId.equals(((ProviderConfig) o).providerId);
        }

        @Override
        public int hashCode() { return providerId.hashCode(); }

        public static final class AnonymousBuilder {
            public ProviderConfig build() { return new ProviderConfig("anonymous", new Bundle()); }
        }
    }
}
