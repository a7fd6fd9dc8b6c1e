package di;

import com.example.feature_chat.MessagingViewModel;
import com.telvotor.chatgptclient.ChatActivity;

import kotlin.ResultKt;

/**
 * Puts the typed or recognized text into the chat's input field (the view model's input text),
 * from where the send button submits it.
 */
public final class SendMessageCoroutine extends va.i_2 implements ab.p_2 {
    public final ChatActivity activity;
    public final String text;

    public SendMessageCoroutine(ChatActivity activity, String text, ta.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.text = text;
    }

    @Override
    public final ta.d_2 a(Object value, ta.d_2 completion) {
        return new SendMessageCoroutine(activity, text, completion);
    }

    @Override
    public final Object j(Object result) {
        ResultKt.throwOnFailure(result);
        // Mask 13: no message, placeholder and recording mode stay as they are.
        MessagingViewModel.updateState(ChatActivity.getViewModel(activity), null, text, null, null, 13);
        return pa.l_2.a;
    }

    @Override
    public final Object f0(Object scope, Object completion) {
        return ((SendMessageCoroutine) a(scope, (ta.d_2) completion)).j(pa.l_2.a);
    }
}
