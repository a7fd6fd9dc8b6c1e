/*
 * Sends typed text through the stored view model. It first updates the state with a new Message of
 * type 2 holding the text, then launches a SendMessageTask for the same text in the view model's
 * coroutine scope.
 */
package app.chat.compose;

import app.chat.Message;
import chatstate.SendMessageTask;
import com.example.feature_chat.MessagingViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class SendMessageAction extends Lambda implements Function1 {
    public final MessagingViewModel viewModel;

    @Override
    public final Object invoke(Object obj)
    {
        String text = (String) obj;
        // Null text throws here, before any state change.
        Intrinsics.checkNotNullParameter(text, "it");
        MessagingViewModel messagingviewmodel = viewModel;
        // getClass() throws if viewModel is null, before updateState is reached.
        messagingviewmodel.getClass();
        // The local Message uses type 2, the same type that MessageItemContent makes clickable.
        MessagingViewModel.updateState(messagingviewmodel, new Message(2, text, 0, 28), null, null, null, 14);
        // The launch uses the default start, so the task is scheduled only after the state already
        // holds the new message.
        BuildersKt.launch(ViewModelKt.getViewModelScope(messagingviewmodel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageTask(messagingviewmodel, text, null));
        return Unit.INSTANCE;
    }

    public SendMessageAction(MessagingViewModel messagingviewmodel)
    {
        super(1);
        viewModel = messagingviewmodel;
    }
}
