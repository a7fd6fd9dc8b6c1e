package di;

import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;

import com.telvotor.chatgptclient.ChatActivity;

import java.util.Objects;

import chat.message.ui.RecordingState;

/**
 * Turns recording-state changes from the UI into start or stop actions on the activity.
 */
public final class RecordingStateHandler extends bb.i_2 implements ab.l_2 {
    public final ChatActivity activity;

    public RecordingStateHandler(ChatActivity chatActivity) {
        super(1);
        this.activity = chatActivity;
    }

    @Override
    public final Object k0(Object recordingState) {
        RecordingState it = (RecordingState) recordingState;
        bb.h_2.f(it, "it");
        // Ordinal 0 starts recording and ordinal 1 stops it. Any other state is ignored.
        int i = it.ordinal();
        if (i != 0) {
            if (i == 1) {
                android.util.Log.d("RECORDING", "END");
                kb.f_2.g(m6.a_2.v(this.activity), null, 0, new StopRecordingCoroutine(this.activity, null), 3);
            }
        } else {
            android.util.Log.d("RECORDING", "START");
            ChatActivity chatActivity = this.activity;
            int i2 = ChatActivity.requestCode;
            Objects.requireNonNull(chatActivity);
            // A result of 0 starts recording at once. If a rationale should be shown, nothing
            // happens. Otherwise the permission is requested, and ResultHandler kind 0 starts
            // recording once it is granted.
            if (w2.a_2.a(chatActivity, "android.permission.RECORD_AUDIO") == 0) {
                kb.f_2.g(m6.a_2.v(chatActivity), null, 0, new StartRecordingCoroutine(chatActivity, null), 3);
            } else if (!chatActivity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO")) {
                ActivityResultLauncher launcher = chatActivity.requestPermissionLauncher;
                if (launcher != null) {
                    launcher.launch("android.permission.RECORD_AUDIO");
                } else {
                    bb.h_2.l("requestPermissionLauncher");
                    throw null;
                }
            }
        }
        return pa.l_2.a;
    }
}
