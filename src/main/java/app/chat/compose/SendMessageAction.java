package app.chat.compose;

import app.chat.Message;
import chatstate.SendMessageTask;
import com.example.feature_chat.MessagingViewModel;

public final class SendMessageAction extends bb.i_2 implements ab.l_2 {
    public final MessagingViewModel viewModel;

    /**
     * The state update with a type-2 message always happens before SendMessageTask is launched.
     * The argument must be a String or the cast throws.
     */
    @Override
    public final Object k0(Object obj)
    {
        String text = (String) obj;
        bb.h_2.f(text, "it");
        MessagingViewModel messagingviewmodel = viewModel;
        messagingviewmodel.getClass();
        MessagingViewModel.updateState(messagingviewmodel, new Message(2, text, 0, 28), null, null, null, 14);
        kb.f_2.g(m6.a_2.y(messagingviewmodel), null, 0, new SendMessageTask(messagingviewmodel, text, null), 3);
        return pa.l_2.a;
    }

    public SendMessageAction(MessagingViewModel messagingviewmodel)
    {
        super(1);
        viewModel = messagingviewmodel;
    }
}
