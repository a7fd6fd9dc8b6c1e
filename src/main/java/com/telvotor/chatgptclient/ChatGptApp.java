/*
 * Application startup: registers an auth state observer, initializes the core app, then configures
 * remote config. It stores the default remote config client in the shared AppConfig, applies a
 * minimum fetch interval of 5, loads in-app defaults from an XML resource into the defaults cache,
 * and starts a fetch-then-activate chain whose completion is reported to ConfigFetchListener. The
 * auth, appChecker and config fields must be set by the time super.onCreate returns, since each is
 * checked here and a missing one throws.
 */
package com.telvotor.chatgptclient;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import com.google.firebase.auth.AuthStateNotifier;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;

import appcheck.AppChecker;
import appconfig.AppConfig;
import appconfig.ConfigExecutor;
import appconfig.ConfigFetchListener;
import auth.AuthManager;
import auth.AuthStateObserver;
import authexec.SerialExecutor;
import callables.ConfigCallable;
import common.Checks;
import configstore.ConfigSnapshot;
import configstore.FetchContinuation;
import core.CoreApp;
import core.TaskContinuation;
import di.BaseChatGptApp;
import executors.DirectExecutor;
import remoteconfig.ActivateContinuation;
import remoteconfig.RemoteConfigClient;
import remoteconfig.RemoteConfigProvider;
import remoteconfig.RemoteConfigSettings;
import tasks.TaskUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import kotlin.jvm.internal.Intrinsics;

public final class ChatGptApp extends BaseChatGptApp {
    public AppConfig config;
    public AppChecker appChecker;
    public AuthManager auth;

    @Override
    public final void onCreate() {
        super.onCreate();

        AuthManager auth = this.auth;
        if (auth == null) {
            Intrinsics.throwUninitializedPropertyAccessException("auth");
            throw null;
        }
        FirebaseAuth instance = FirebaseAuth.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance()");
        AuthStateObserver observer = new AuthStateObserver(auth);
        // The observer goes straight into the instance's listener list, and an AuthStateNotifier
        // for it is then run on the auth instance's serial queue; Checks.notNull requires that
        // this queue exists.
        instance.authStateListeners.add(observer);
        SerialExecutor queue = instance.queue;
        Checks.notNull(queue);
        queue.execute(new AuthStateNotifier(instance, observer));

        // Must run before CoreApp.getInstance below.
        CoreApp.initializeApp(this);

        if (appChecker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appChecker");
            throw null;
        }
        AppConfig config = this.config;
        if (config == null) {
            Intrinsics.throwUninitializedPropertyAccessException("config");
            throw null;
        }
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        CoreApp app = CoreApp.getInstance();
        app.checkNotDeleted();
        // Stored on config for later reads by code holding the same AppConfig, including the fetch
        // completion listener built below.
        RemoteConfigClient remoteConfig = app.components.get(RemoteConfigProvider.class).getDefault();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance()");
        config.remoteConfig = remoteConfig;
        RemoteConfigSettings.Builder settingsBuilder = new RemoteConfigSettings.Builder();
        // The metadata preference read before fetching is named in seconds.
        settingsBuilder.minimumFetchInterval = 5L;
        RemoteConfigSettings settings = new RemoteConfigSettings(settingsBuilder);
        RemoteConfigClient settingsTarget = config.remoteConfig;
        if (settingsTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
            throw null;
        }
        // Applied asynchronously: the settings are handed to ConfigCallable on the client's
        // executor, and the returned task is not awaited.
        TaskUtils.call(settingsTarget.executor, new ConfigCallable(settingsTarget, 1, settings));

        RemoteConfigClient defaultsTarget = config.remoteConfig;
        if (defaultsTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
            throw null;
        }
        Context context = defaultsTarget.context;
        // Key/value pairs parsed from R.xml.remote_config_defaults; a later entry with the same
        // key replaces an earlier one.
        HashMap defaults = new HashMap<>();
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String tag = null;
                String key = null;
                String value = null;
                // Streaming walk: START_TAG remembers the tag name, TEXT under key or value
                // records that text, and END_TAG of entry commits the pair. Every END_TAG clears
                // the tag, so text between elements is ignored. For example, an entry holding key
                // message_share and value Hi adds message_share mapped to Hi.
                for (; eventType != XmlPullParser.END_DOCUMENT; eventType = xml.next()) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tag = xml.getName();
                    } else if (eventType == XmlPullParser.END_TAG) {
                        if (xml.getName().equals("entry")) {
                            // An entry missing either part is dropped with a warning; key and
                            // value are reset afterwards so nothing carries over into the next
                            // entry.
                            if (key != null && value != null) {
                                defaults.put(key, value);
                            } else {
                                Log.w("FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag.");
                            }
                            key = null;
                            value = null;
                        }
                        tag = null;
                    } else if (eventType == XmlPullParser.TEXT && tag != null) {
                        // 106079 and 111972721 are the hash codes of "key" and "value"
                        int hashCode = tag.hashCode();
                        int tagIndex;
                        if (hashCode != 106079) {
                            if (hashCode == 111972721 && tag.equals("value")) {
                                tagIndex = 1;
                            } else {
                                tagIndex = -1;
                            }
                        } else if (tag.equals("key")) {
                            tagIndex = 0;
                        } else {
                            tagIndex = -1;
                        }
                        if (tagIndex != 0) {
                            if (tagIndex != 1) {
                                // Text under any other open tag is logged and dropped.
                                Log.w("FirebaseRemoteConfig",
                                        "Encountered an unexpected tag while parsing the defaults XML.");
                            } else {
                                value = xml.getText();
                            }
                        } else {
                            key = xml.getText();
                        }
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // A parse failure is logged, and the pairs gathered so far are kept; startup continues
            // with them.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        // The labelled block lets a JSON failure skip storing defaults while the fetch below still
        // runs.
        setDefaults: {
            ConfigSnapshot snapshot;
            try {
                Date ignoredTime = ConfigSnapshot.DEFAULT_TIME;
                new JSONObject();
                Date fetchTime = ConfigSnapshot.DEFAULT_TIME;
                JSONArray abtExperiments = new JSONArray();
                JSONObject personalization = new JSONObject();
                JSONObject values = new JSONObject(defaults);
                // Defaults use the default fetch time and empty experiment and personalization
                // data; an empty map still yields a snapshot.
                snapshot = new ConfigSnapshot(values, fetchTime, abtExperiments, personalization);
            } catch (JSONException e) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
                TaskUtils.forResult(null);
                break setDefaults;
            }
            // Stored in the defaults cache, the fallback consulted when an activated value is
            // missing.
            defaultsTarget.defaultsCache.put(snapshot).onSuccessTask(directExecutor, new TaskContinuation(4));
        }

        RemoteConfigClient fetchTarget = config.remoteConfig;
        if (fetchTarget == null) {
            Intrinsics.throwUninitializedPropertyAccessException("remoteConfig");
            throw null;
        }
        ConfigFetchHandler fetchHandler = fetchTarget.fetchHandler;
        // Read from the fetch metadata preferences, falling back to the library default when no
        // interval was saved.
        long minimumFetchInterval = fetchHandler.metadataClient.preferences.getLong("minimum_fetch_interval_in_seconds",
                ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);
        // Fetch-then-activate chain: the cached fetch result feeds FetchContinuation with the
        // interval, then TaskContinuation(5), then ActivateContinuation on the client's executor.
        // Each onSuccessTask step runs only if the previous task succeeded; otherwise the failure
        // passes along. The complete listener on ConfigExecutor sees either outcome.
        fetchHandler.fetchedConfigsCache.get()
                .continueWithTask(fetchHandler.executor, new FetchContinuation(fetchHandler, minimumFetchInterval))
                .onSuccessTask(directExecutor, new TaskContinuation(5))
                .onSuccessTask(fetchTarget.executor, new ActivateContinuation(fetchTarget))
                .addOnCompleteListener(new ConfigExecutor(), new ConfigFetchListener(config));

        // A second check, so a missing appChecker still throws after remote config setup has
        // started.
        if (appChecker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appChecker");
            throw null;
        }
    }
}
