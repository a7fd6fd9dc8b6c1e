/*
 * Gives ChatActivity its dependencies. The activity lazily takes one activity component from the
 * application, injects itself with it before the platform's onCreate runs, and sends default
 * view-model creation through that same component. The component is cached per activity instance,
 * so a recreated activity gets a new one.
 */
package di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.n0_2;

import com.telvotor.chatgptclient.ChatActivity;

/**
 * Base of ChatActivity. onCreate injects the config before ChatActivity goes on, and the default
 * view-model factory creates the view models the activity component lists.
 */
public abstract class BaseChatActivity extends ComponentActivity implements n0_2 {
    private ActivityComponentImpl component;

    public final ActivityComponentImpl generatedComponent() {
        if (component == null) {
            component = ((BaseChatGptApp) getApplication()).activityComponent();
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Because of the cast, only ChatActivity may extend this class. Injecting first means the
        // fields are set before ComponentActivity's own start-up and before the subclass code that
        // follows its super call.
        generatedComponent().injectChatActivity((ChatActivity) this);
        super.onCreate(savedInstanceState);
    }

    /**
     * Listed view models come from the component, any other from ComponentActivity's factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return generatedComponent().a().a(super.getDefaultViewModelProviderFactory());
    }

    /**
     * The callback-first form ChatActivity calls.
     */
    public final ActivityResultLauncher registerForActivityResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return registerForActivityResult(contract, callback);
    }
}
