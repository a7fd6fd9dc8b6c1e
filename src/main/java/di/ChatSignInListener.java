/*
 * Completion listener for the token request started after sign-in: on success it saves the
 * returned ID token in MainActivity's preference store and opens ChatActivity; on failure it shows
 * a toast and starts sign-in again.
 */
package di;

import android.content.Intent;
import android.widget.Toast;

import com.telvotor.chatgptclient.ChatActivity;
import com.telvotor.chatgptclient.MainActivity;

import storage.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;

public final class ChatSignInListener implements e7.d_2<y8.p_2> {
    public final MainActivity activity;

    public ChatSignInListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(e7.i_2<y8.p_2> task) {
        Intrinsics.checkNotNullParameter(task, "task");
        if (task.o()) {
            y8.p_2 result = task.k();
            // A successful task must carry a result; a null one throws here.
            Intrinsics.checkNotNull(result);
            String idToken = result.a;
            PreferenceStore prefs = activity.prefs;
            // prefs is set by injectMainActivity; reaching this before injection throws the
            // uninitialized-property exception.
            if (prefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("prefs");
                throw null;
            }
            // apply() writes in the background, so the token may not be on disk when ChatActivity
            // starts, though the preferences object already returns it.
            prefs.preferences.edit().putString(prefs.tokenKey, idToken).apply();
            Intent intent = new Intent(activity, ChatActivity.class);
            activity.startActivity(intent);
        } else {
            Toast.makeText(activity, "Something went wrong while signing you in. Please try again", Toast.LENGTH_LONG).show();
            MainActivity mainActivity = activity;
            mainActivity.launchSignIn();
        }
    }
}
