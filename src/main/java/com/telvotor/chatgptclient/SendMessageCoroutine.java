/*
 * Resends the prompt behind a tapped failed reply. It reads the current message list, finds the
 * tapped message by identity from the end, then walks back to the nearest message of author 2 and
 * passes its body to sendMessage.
 */
package com.telvotor.chatgptclient;

import app.chat.Message;

import chatstate.ChatUiState;

import com.example.feature_chat.MessagingViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs when a message of type 2 (a failed reply) is tapped: sends the prompt it answers, the
 * nearest message of author 2 at or before it, again.
 */
public final class SendMessageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatActivity activity;
    public final Message message;

    public SendMessageCoroutine(ChatActivity activity, Message message, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SendMessageCoroutine(activity, message, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MessagingViewModel viewModel = ChatActivity.getViewModel(activity);
        List<Message> messages = ((ChatUiState.Content) viewModel.getUiState().getValue()).data.messageList;
        // The tapped message itself, not an earlier equal one (Message compares by value).
        int i = messages.size() - 1;
        while (i >= 0 && messages.get(i) != message) i--;
        // The search starts at the tapped message itself; if that message was not found, i is -1
        // and nothing is sent.
        for (; i >= 0; i--) {
            if (messages.get(i).author == 2) {
                // Example: with [question (author 2), failure (author 1)] and the failure tapped,
                // i goes from 1 to 0 and the question's body is sent again.
                viewModel.sendMessage(messages.get(i).body);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendMessageCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
