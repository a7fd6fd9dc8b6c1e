package di;

import com.telvotor.chatgptclient.ChatActivity;

import kotlin.ResultKt;

/**
 * RECORD_AUDIO was just granted: starts the recognition the press asked for.
 */
public final class GrantedRecordingCoroutine extends va.i_2 implements ab.p_2 {
    public final ChatActivity activity;

    public GrantedRecordingCoroutine(ChatActivity activity, ta.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final ta.d_2 a(Object value, ta.d_2 completion) {
        return new GrantedRecordingCoroutine(activity, completion);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        StartRecordingCoroutine.startListening(activity);
        return pa.l_2.a;
    }

    @Override
    public final Object f0(Object scope, Object completion) {
        return ((GrantedRecordingCoroutine) a(scope, (ta.d_2) completion)).j(pa.l_2.a);
    }
}
