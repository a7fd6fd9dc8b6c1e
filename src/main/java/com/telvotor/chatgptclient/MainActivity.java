/*
 * Entry screen that sends signed-in users straight to ChatActivity and otherwise opens the sign-in
 * flow. launchSignIn builds email/password and anonymous providers, validates them and the theme,
 * packs them into SignInParams, and launches KickoffActivity through signInLauncher, whose result
 * goes to ResultHandler. analyticsLogger must be set before sign-in launches.
 */
package com.telvotor.chatgptclient;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.firebase.ui.auth.KickoffActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsLogger;
import authui.SignInUi;
import app.signin.ComposeRuntimeUtils;
import contract.ResultContract;
import core.CoreApp;
import di.BaseMainActivity;
import di.ResultHandler;
import intents.IntentFactory;
import kotlin.jvm.internal.Intrinsics;
import storage.PreferenceStore;
import signin.SignInParams;

public final class MainActivity extends BaseMainActivity {

    public final ActivityResultLauncher signInLauncher;

    public PreferenceStore prefs;
    public AnalyticsLogger analyticsLogger;

    public MainActivity() {
        ResultContract contract = new ResultContract(1);
        // Registered in the constructor, before the activity starts, as result launchers require.
        this.signInLauncher = registerForActivityResult(new ResultHandler(1, this), contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (FirebaseAuth.getInstance().currentUser == null) {
            launchSignIn();
        } else {
            startActivity(new Intent(this, ChatActivity.class));
            // finish removes this screen, so pressing back from the chat does not return to it.
            finish();
        }
    }

    /**
     * The providers are email/password with empty parameters plus anonymous sign-in, and their
     * order is preserved into SignInParams.
     */
    public final void launchSignIn() {
        SignInUi.ProviderConfig[] providers = new SignInUi.ProviderConfig[2];
        Bundle passwordParams = new Bundle();
        // Throws IllegalArgumentException if password is in neither provider set.
        if (!SignInUi.SUPPORTED_PROVIDERS.contains("password") && !SignInUi.SOCIAL_PROVIDERS.contains("password")) {
            String error = "Unknown provider: " + "password";
            throw new IllegalArgumentException(error);
        }
        providers[0] = new SignInUi.ProviderConfig("password", passwordParams);
        providers[1] = new SignInUi.ProviderConfig.AnonymousBuilder().build();
        List idpConfigs = ComposeRuntimeUtils.listOf(providers);

        SignInUi authUI = SignInUi.getInstance(CoreApp.getInstance());

        ArrayList providerIntentList = new ArrayList<>();

        // Guest sign-in may not be the only provider; with the two providers built here the check
        // passes.
        if (idpConfigs.size() == 1 && ((SignInUi.ProviderConfig) idpConfigs.get(0)).providerId.equals("anonymous")) {
            throw new IllegalStateException("Sign in as guest cannot be the only sign in method. In this case, sign the user in anonymously your self; no UI is needed.");
        } else {
            providerIntentList.clear();

            // A provider equal to one already added throws, naming its id; otherwise providers are
            // copied in order.
            for (SignInUi.ProviderConfig provider : (List<SignInUi.ProviderConfig>) idpConfigs) {
                if (providerIntentList.contains(provider)) {
                    throw new IllegalArgumentException("Each provider can only be set once. " + provider.providerId + " was set twice.");
                } else {
                    providerIntentList.add(provider);
                }
            }

            CoreApp authApp = authUI.app;

            authApp.checkNotDeleted();

            Context appContext = authApp.applicationContext;
            Object[] objects = new Object[0];

            String themeError = "theme identifier is unknown or not a style definition";
            try {
                // The theme must resolve to a style resource: a missing id or any other resource
                // type raises IllegalArgumentException. Formatting with no arguments leaves the
                // message unchanged.
                String type = appContext.getResources().getResourceTypeName(R.style.Theme_AppCompat);
                if (!"style".equals(type)) {
                    String error = String.format(themeError, objects);
                    throw new IllegalArgumentException(error);
                }
            } catch (Resources.NotFoundException e) {
                String error = String.format(themeError, objects);
                throw new IllegalArgumentException(error);
            }

            // An empty list falls back to a single email/password provider.
            if (providerIntentList.isEmpty()) {
                Bundle params = new Bundle();
                if (!SignInUi.SUPPORTED_PROVIDERS.contains("password") && !SignInUi.SOCIAL_PROVIDERS.contains("password")) {
                    String error = "Unknown provider: " + "password";
                    throw new IllegalArgumentException(error);
                } else {
                    SignInUi.ProviderConfig provider = new SignInUi.ProviderConfig("password", params);
                    providerIntentList.add(provider);
                }
            }

            // checkNotDeleted is repeated before each read of the app's context and name.
            CoreApp intentApp = authUI.app;
            intentApp.checkNotDeleted();
            Context intentContext = intentApp.applicationContext;

            CoreApp nameApp = authUI.app;
            nameApp.checkNotDeleted();
            String appName = nameApp.name;

            // Packs the app name, providers, theme and logo, with fixed flags, into the parameters
            // carried by the kickoff intent.
            SignInParams signInParams = new SignInParams(appName, providerIntentList, null, R.style.Theme_AppCompat,
                    R.drawable.ic_logo, null, null, true, true, false, false, false, null, null, null);
            Intent providerIntentSend = IntentFactory.createIntent(intentContext, KickoffActivity.class, signInParams);

            AnalyticsLogger logger = analyticsLogger;
            if (logger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analyticsLogger");
                throw null;
            }
            // Logs an analytics event before launch; a missing analyticsLogger throws before any
            // UI opens.
            logger.logEvent(4, null);
            signInLauncher.launch(providerIntentSend);
        }
    }
}
