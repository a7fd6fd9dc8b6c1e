/*
 * Fetches the reply for one prompt and appends it to the chat as a suspend lambda. The first step
 * calls getCompletion and may suspend; a resume continues with the text or the failure, and both
 * paths end in one updateState call. The state is read only after the reply arrives, so text typed
 * while waiting stays in the field.
 */
package chatstate;

import android.util.Log;

import app.chat.Message;

import com.example.feature_chat.MessagingViewModel;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Asks the completion repository for the reply to prompt and adds it to the chat, revealed as it
 * streams. A failed request adds a flat message of type 2 instead (tapping it sends the prompt
 * again); the input field is left as the user has it.
 */
public final class SendMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessagingViewModel viewModel;
    public final String prompt;
    /**
     * 0 until the request starts; any non-zero value means the request was already sent.
     */
    public int label;

    public SendMessageTask(MessagingViewModel viewModel, String prompt, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.prompt = prompt;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendMessageTask(viewModel, prompt, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Message reply;
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                result = MessagingViewModel.getCompletionRepository(viewModel).getCompletion(prompt, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Suspended: the repository later resumes this same object with label 1.
                    return result;
                }
            } else {
                // Resumed with the reply, or with the failure of the request.
                ResultKt.throwOnFailure(result);
            }
            // Author 1 is the other side; mask 24 gives type 1 and the copy/share/read actions.
            reply = new Message(1, (String) result, 0, 24);
            reply.streaming = true;
        } catch (CancellationException e) {
            // Cancellation is rethrown so the coroutine ends instead of posting the failure
            // message.
            throw e;
        } catch (Exception e) {
            Log.e("SendMessageTask", "completion failed", e);
            reply = new Message(1, "The reply could not be fetched. Tap to try again.", 2, 0);
        }
        ChatUiState.Content state = (ChatUiState.Content) viewModel.getUiState().getValue();
        // Mask 12 (0b1100) adds the reply, keeps the input text just read, and keeps the current
        // placeholder and record button. For example, "What is the capital of France?" answered
        // with "The capital of France is Paris." appends one streaming message from author 1.
        MessagingViewModel.updateState(viewModel, reply, state.data.messageInputData.inputStateText, null, null, 12);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendMessageTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
