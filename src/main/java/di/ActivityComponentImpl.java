/*
 * Activity-level injector that fills ChatActivity and MainActivity fields from the application
 * component and hands out ViewModelFactory objects built over the shared app and view-model
 * components. b() names the view models that a() pairs with a new factory, so those names must
 * match the keys ViewModelFactory accepts.
 */
package di;

import analytics.AnalyticsLogger;

import com.telvotor.chatgptclient.ChatActivity;
import com.telvotor.chatgptclient.MainActivity;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ActivityComponentImpl extends ActivityInjectorBase {
    public final AppComponentImpl appComponent; public final ViewModelComponentImpl viewModelComponent;

    public ActivityComponentImpl(AppComponentImpl appComponent, ViewModelComponentImpl viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }

    /**
     * Returns a new factory on every call; a() builds a separate one of its own.
     */
    @Override
    public final ViewModelFactory d() {
        return new ViewModelFactory(
                appComponent, viewModelComponent);
    }

    /**
     * Pairs the names from b() with a newly built factory, so the set and the factory's switch
     * must list the same class names or lookups will fail.
     */
    @Override
    public final ja.a_2.b_2 a() {
        Set<String> keys = b();
        ViewModelFactory factory = new ViewModelFactory(appComponent, viewModelComponent);
        return new ja.a_2.b_2(keys, factory);
    }

    @Override
    public final Set<String> b() {
        j0.d_2 builder = new j0.d_2(0);
        ((List) builder.w).add("com.example.feature_chat.MessagingViewModel");
        ((List) builder.w).add("com.example.feature_preferences.PreferenceViewModel");
        // Two names are added above, so the size is 2 and the third branch copies them into an
        // unmodifiable HashSet.
        return ((List) builder.w).isEmpty() ? Collections.emptySet()
                : ((List) builder.w).size() == 1 ? Collections.singleton((String) ((List) builder.w).get(0))
                : Collections.unmodifiableSet(new HashSet<String>((List) builder.w));
    }

    @Override
    public final void injectChatActivity(ChatActivity injectedChatActivity) {
        AnalyticsLogger analyticsLogger = appComponent.analyticsLoggerProvider.get();
        appComponent.providePreferenceStore();
        // Only config is stored on the activity here.
        injectedChatActivity.config = appComponent.chatServiceProvider.get();
    }

    @Override
    public final void injectMainActivity(MainActivity injectedMainActivity) {
        // prefs gets a new PreferenceStore on each injection, because providePreferenceStore
        // constructs one per call.
        injectedMainActivity.analyticsLogger = appComponent.analyticsLoggerProvider.get();
        injectedMainActivity.prefs = appComponent.providePreferenceStore();
    }
}
