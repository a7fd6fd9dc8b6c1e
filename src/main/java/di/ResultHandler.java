/*
 * Shared callback whose kind field picks the behaviour: kind 0 handles the RECORD_AUDIO permission
 * result for ChatActivity, and any other kind handles the sign-in activity result for
 * MainActivity. target is cast per use, so a kind paired with the wrong target fails with
 * ClassCastException. The separate method c returns a task built by e7.l_2.e from the target.
 */
package di;

import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;

import com.telvotor.chatgptclient.ChatActivity;
import com.telvotor.chatgptclient.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ResultHandler implements ActivityResultCallback, e7.h_2 {
    /**
     * ChatActivity for kind 0, MainActivity for other kinds, and the remote-config response object
     * when c is called.
     */
    public final Object target;
    public final int kind;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object data) {
        switch (kind) {
            case 0: {
                ChatActivity activity = (ChatActivity) target;
                Boolean isGranted = (Boolean) data;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(isGranted, "isGranted");
                // A denied permission does nothing more: no message and no retry.
                if (isGranted) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GrantedRecordingCoroutine(activity, null));
                }
                break;
            }
            default: {
                MainActivity activity = (MainActivity) target;
                h5.b_2 res = (h5.b_2) data;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullExpressionValue(res, "res");
                // Only a result code of exactly -1 counts as success; a null or any other code
                // logs the failure and restarts sign-in. Example: a code of 0 takes this branch.
                if (res.b == null || res.b != -1) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("result_okay", false);
                    analytics.AnalyticsLogger analyticsLogger = activity.analyticsLogger;
                    if (analyticsLogger == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsLogger");
                        throw null;
                    }
                    // Both outcomes log the same event id, with result_okay false here and true in
                    // the success branch.
                    analyticsLogger.logEvent(5, bundle);
                    Toast.makeText(activity, "Something went wrong while signing you in. Please try again", Toast.LENGTH_LONG).show();
                    activity.launchSignIn();
                } else {
                    FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
                    // When firebaseAuth.f is null, no token request is made and the activity gets
                    // no message or retry.
                    y8.o_2 user = firebaseAuth.f;
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("result_okay", true);
                    analytics.AnalyticsLogger analyticsLogger = activity.analyticsLogger;
                    if (analyticsLogger == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("analyticsLogger");
                        throw null;
                    }
                    analyticsLogger.logEvent(5, bundle);
                    if (user != null) {
                        // Requests a token for the user with true passed to i; ChatSignInListener
                        // saves the token and opens the chat once the task completes.
                        e7.x_2 task = FirebaseAuth.getInstance(user.J0()).i(user, true);
                        if (task != null) {
                            task.b(new ChatSignInListener(activity));
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public final e7.i_2 c(Object obj) {
        // Used through e7.h_2, this handler must have been built with the remote-config response
        // as target, or the cast fails.
        com.google.firebase.remoteconfig.internal.a_2.a_3 response = (com.google.firebase.remoteconfig.internal.a_2.a_3) target;
        p9.c_2 it = (p9.c_2) obj;
        int[] values = com.google.firebase.remoteconfig.internal.a_2.j;
        return e7.l_2.e(response);
    }
}
