/*
 * Injects MainActivity from a new activity component taken at every onCreate, and offers the
 * callback-first launcher registration.
 */
package di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import com.telvotor.chatgptclient.MainActivity;

/**
 * Base of MainActivity. onCreate injects the analytics logger and preference store before
 * MainActivity goes on.
 */
public abstract class BaseMainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((BaseChatGptApp) getApplication()).activityComponent().injectMainActivity((MainActivity) this);
        super.onCreate(savedInstanceState);
    }

    /**
     * The callback-first form MainActivity calls.
     */
    public final ActivityResultLauncher registerForActivityResult(ActivityResultCallback callback, ActivityResultContract contract) {
        // Forwards to ComponentActivity's contract-first overload. As with that method,
        // registration has to happen before the activity reaches STARTED.
        return registerForActivityResult(contract, callback);
    }
}
