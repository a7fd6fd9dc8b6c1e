/*
 * Holds the single application component, created on first request under the lock so concurrent
 * callers get the same one. Every activityComponent call builds a fresh activity component.
 */
package di;

import android.app.Application;

import com.telvotor.chatgptclient.ChatGptApp;

import core.AppModule;
import ui.UIUtilModule;

/**
 * Base of ChatGptApp. It builds the application component on first use and injects the app
 * before ChatGptApp.onCreate goes on; the activities take their components from here.
 */
public abstract class BaseChatGptApp extends Application {
    private AppComponentImpl component;

    public final synchronized AppComponentImpl generatedComponent() {
        if (component == null) {
            component = new AppComponentImpl(new ka.a_2(this), new UIUtilModule(), new AppModule());
        }
        return component;
    }

    /**
     * A new activity component: a new view-model component over this application component.
     */
    public final ActivityComponentImpl activityComponent() {
        // Each call builds a new view-model component. BaseChatActivity caches the result, while
        // BaseMainActivity asks again on every onCreate.
        ComponentPair pair = generatedComponent().b().build().a();
        return new ActivityComponentImpl(pair.appComponent, pair.viewModelComponent);
    }

    @Override
    public void onCreate() {
        generatedComponent().injectChatGptApp((ChatGptApp) this);
        super.onCreate();
    }
}
