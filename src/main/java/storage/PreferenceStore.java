/*
 * Opens the private "chat_preferences" SharedPreferences once per instance. Readers go through the
 * preferences field with the fixed tokenKey.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's private preferences. Sign-in stores the user's ID token here under tokenKey, and
 * the request interceptor reads it back.
 */
public final class PreferenceStore {
    public final SharedPreferences preferences;
    public final String tokenKey = "id_token";

    public PreferenceStore(Context context) {
        preferences = context.getSharedPreferences("chat_preferences", Context.MODE_PRIVATE);
    }
}
