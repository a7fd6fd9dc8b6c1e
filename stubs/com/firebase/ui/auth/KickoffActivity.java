// Stand-in: FirebaseUI KickoffActivity. Without UI it signs a user in with the offered providers
// (anonymous when offered, else the first one), returns RESULT_OK and finishes; with no providers it
// returns RESULT_CANCELED.
package com.firebase.ui.auth;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

import intents.IntentFactory;

public class KickoffActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> providers = getIntent().getStringArrayListExtra(IntentFactory.EXTRA_PROVIDERS);
        if (providers == null || providers.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else {
            FirebaseAuth.getInstance().signIn(providers.contains("anonymous") ? "anonymous" : providers.get(0));
            setResult(RESULT_OK);
        }
        finish();
    }
}
