package di;

import com.telvotor.chatgptclient.ChatActivity;

/**
 * Launches one SendMessageCoroutine per submitted prompt. A null prompt is rejected first.
 */
public final class MessageSendHandler extends bb.i_2 implements ab.l_2 {
    public final ChatActivity activity;

    public MessageSendHandler(ChatActivity chatActivity) {
        super(1);
        this.activity = chatActivity;
    }

    @Override
    public final Object k0(Object str) {
        String prompt = (String) str;
        bb.h_2.f(prompt, "it");
        kb.f_2.g(m6.a_2.v(this.activity), null, 0, new SendMessageCoroutine(this.activity, prompt, null), 3);
        return pa.l_2.a;
    }
}
