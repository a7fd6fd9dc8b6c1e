/*
 * Callback for record-button state changes in ChatActivity: it maps the state's ordinal to
 * starting or stopping audio recording, each run as a coroutine in the activity's lifecycle scope.
 * Starting first checks the RECORD_AUDIO permission and may go through the activity's permission
 * launcher, whose result ResultHandler kind 0 handles.
 */
package di;

import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;

import com.telvotor.chatgptclient.ChatActivity;

import java.util.Objects;

import chat.message.ui.RecordingState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;

public final class RecordingStateHandler extends Lambda implements Function1 {
    public final ChatActivity activity;

    public RecordingStateHandler(ChatActivity chatActivity) {
        super(1);
        this.activity = chatActivity;
    }

    @Override
    public final Object invoke(Object recordingState) {
        RecordingState it = (RecordingState) recordingState;
        Intrinsics.checkNotNullParameter(it, "it");
        // Dispatch is by ordinal: 0 starts, 1 stops and any other value does nothing, so
        // reordering RecordingState's constants changes what each state does.
        int i = it.ordinal();
        if (i != 0) {
            if (i == 1) {
                android.util.Log.d("RECORDING", "END");
                // Stopping runs without any permission check.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StopRecordingCoroutine(this.activity, null));
            }
        } else {
            android.util.Log.d("RECORDING", "START");
            ChatActivity chatActivity = this.activity;
            Objects.requireNonNull(chatActivity);
            // A granted permission starts recording at once. If a rationale should be shown, nothing
            // happens. Otherwise the permission is requested, and ResultHandler kind 0 starts
            // recording once it is granted.
            if (ContextCompat.checkSelfPermission(chatActivity, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(chatActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartRecordingCoroutine(chatActivity, null));
            } else if (!chatActivity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")) {
                // requestPermissionLauncher must be registered before this runs; if not, the
                // uninitialized-property exception is thrown.
                ActivityResultLauncher launcher = chatActivity.requestPermissionLauncher;
                if (launcher != null) {
                    launcher.launch("android.permission.RECORD_AUDIO");
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("requestPermissionLauncher");
                    throw null;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
