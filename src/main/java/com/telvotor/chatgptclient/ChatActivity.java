/*
 * Hosts the chat screen as Compose content and shares a configurable message. onCreate registers
 * the input handlers and a permission launcher, then installs a ComposeView that renders
 * MainScreenContent inside AppTheme. The MessagingViewModel is created lazily on the first
 * getViewModel call, from the store, factory and creation extras supplied by the three getter
 * lambdas. shareMessage reads the remote config held by the config field, which must already be
 * set, and onDestroy releases any speech objects created during use.
 */
package com.telvotor.chatgptclient;

import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelLazy;

import appconfig.AppConfig;

import com.example.feature_chat.MessagingViewModel;

import app.signin.ComposeRuntimeUtils;
import composition.ComposableBlock;
import configstore.ConfigSnapshot;
import configstore.ParameterHandler;
import contract.ResultContract;
import di.BaseChatActivity;
import di.MessageSendHandler;
import di.RecordingStateHandler;
import di.ResultHandler;
import executors.ListenerNotifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import layout.ContentLayout;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import listeners.ConfigUpdateListener;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import remoteconfig.RemoteConfigClient;
import runtime.ComposeContext;
import theme.AppTheme;

import java.util.HashSet;

import org.json.JSONException;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ChatActivity extends BaseChatActivity {

    /**
     * Resolved lazily: the three getter lambdas run only on the first getValue call made through
     * getViewModel.
     */
    public final ViewModelLazy viewModel =  new ViewModelLazy(Reflection.getOrCreateKotlinClass(MessagingViewModel.class),
            new ViewModelStoreGetter(this), new ViewModelFactoryGetter(this),
            new ViewModelOwnerGetter(this));
    /**
     * Must be assigned before shareMessage runs; if it is still null there, an
     * uninitialized-property exception is thrown.
     */
    public AppConfig config;
    public RecordingStateHandler onRecordingStateChange;
    public MessageSendHandler onInputTextChange;
    public ActivityResultLauncher requestPermissionLauncher;
    // Created on first use by the recording and read-aloud coroutines, released in onDestroy.
    public SpeechRecognizer speechRecognizer;
    public TextToSpeech textToSpeech;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onRecordingStateChange = new RecordingStateHandler(this);
        onInputTextChange = new MessageSendHandler(this);

        ResultContract contract = new ResultContract(0);
        // Registered during onCreate because activity result launchers must be registered before
        // the activity is started.
        requestPermissionLauncher = registerForActivityResult(new ResultHandler(0, this), contract);

        // Top-level composable body taking two parameters, the composer and the change flags, and
        // returning Unit as Compose expects.
        final class ContentLambda extends Lambda implements Function2 {
            public ContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                ComposeContext composer = (ComposeContext) composerArg;

                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 0b1011) != 0b0010 || !composer.isSkipping()) {
                    // Wraps MainScreenContent for this activity in a composable lambda and renders
                    // it inside AppTheme.
                    AppTheme.render(false,
                            ComposeRuntimeUtils.composableLambda(composer, -1855817275, new MainScreenContent(ChatActivity.this)),
                            composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }

        ComposableBlock content = ComposeRuntimeUtils.composableLambdaInstance(-527919905, new ContentLambda(), true);

        ViewGroup.LayoutParams params = ContentLayout.DEFAULT_PARAMS;

        ComposeView existingView = null;

        // Reuses a ComposeView already sitting as the first child of the content frame, so
        // repeated setup replaces its content instead of adding another view.
        ViewGroup parent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View rootView = parent.getChildAt(0);

        if (rootView instanceof ComposeView) {
            existingView = (ComposeView) rootView;
        }

        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeView newView = new ComposeView(this);

            newView.setParentCompositionContext(null);
            newView.setContent(content);

            View decor = getWindow().getDecorView();

            Intrinsics.checkNotNullExpressionValue(decor, "window.decorView");

            // ComposeView looks up the lifecycle, ViewModel store and saved-state owners from the
            // view tree when it is attached, so each missing one is set to this activity on the
            // decor view before setContentView.
            if (ViewTreeLifecycleOwner.get(decor) == null) {
                decor.setTag(com.telvotor.chatgptclient.R.id.view_tree_lifecycle_owner, this);
            }

            if (ViewTreeViewModelStoreOwner.get(decor) == null) {
                decor.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (ViewTreeSavedStateRegistryOwner.get(decor) == null) {
                ViewTreeSavedStateRegistryOwner.set(decor, this);
            }

            setContentView(newView, params);
        }
    }

    @Override
    public void onDestroy() {
        // The null checks cover a session in which recording or read-aloud never ran.
        if (speechRecognizer != null) {
            speechRecognizer.destroy();
        }
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Static accessor for the lambdas; the first call creates the ViewModel through the lazy
     * holder, and later calls return the same instance.
     */
    public static final MessagingViewModel getViewModel(ChatActivity activity) {
        return (MessagingViewModel) activity.viewModel.getValue();
    }

    /**
     * Builds the share text from the message_share parameter: the activated remote value if
     * present, otherwise the default value, otherwise an empty string with a logged warning. The
     * app link, which begins with a space, is appended, so a value of Try it gives Try it followed
     * by a space and the link. The text goes out as a plain-text ACTION_SEND intent.
     */
    public static final void shareMessage(ChatActivity activity) {
        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);

        String result = null;

        String appLinkBase = " https://play.google.com/store/apps/details?id=com.telvotor.chatgptclient";
        StringBuilder sb = new StringBuilder();
        AppConfig config = activity.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        RemoteConfigClient remoteConfig = config.remoteConfig;
        if (remoteConfig == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
            throw null;
        }
        ParameterHandler remoteConfig_2 = remoteConfig.getHandler;
        ConfigSnapshot value = ParameterHandler.getConfigs(remoteConfig_2.activatedCache);
        // getString throws JSONException for a missing key, so an absent parameter ends up as null
        // here, just like a missing snapshot.
        try {
            if (value != null) {
                result = value.values.getString("message_share");
            }
        } catch (JSONException e) {
            result = null;
        }
        if (result != null) {
            ConfigSnapshot value_2 = ParameterHandler.getConfigs(remoteConfig_2.activatedCache);
            if (value_2 != null) {
                // When the activated value is used, each registered update listener is notified on
                // the client's executor with the key and snapshot; the set is locked so it cannot
                // change while it is walked.
                synchronized (remoteConfig_2.listeners) {
                    for (ConfigUpdateListener listener : (HashSet<ConfigUpdateListener>) remoteConfig_2.listeners) {
                        remoteConfig_2.executor.execute(new ListenerNotifier(listener, "message_share", value_2, 1));
                    }
                }
            }
        } else {
            String result_2 = null;
            // Falls back to the defaults cache, with the same missing-key handling.
            ConfigSnapshot value_3 = ParameterHandler.getConfigs(remoteConfig_2.defaultsCache);
            try {
                if (value_3 != null) {
                    result_2 = value_3.values.getString("message_share");
                }
            } catch (JSONException e) {
                result_2 = null;
            }
            if (result_2 != null) {
                result = result_2;
            } else {
                Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "String", "message_share"));
                // An empty result is still sent, so the shared text is then just the space and the
                // link.
                result = "";
            }
        }

        share.putExtra(Intent.EXTRA_TEXT, sb.append(result)
                .append(appLinkBase)
                .toString());
        share.setType("text/plain");
        activity.startActivity(share);
    }
}
