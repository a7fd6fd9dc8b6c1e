/*
 * Callback that hands a message to SendMessageCoroutine. Every call starts a new coroutine in the
 * captured scope with the default start mode and returns right away, so a second call does not
 * wait for the first to finish.
 */
package com.telvotor.chatgptclient;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chat.Message;

public final class SendMessageHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ChatActivity activity;

    @Override
    public final Object invoke(Object arg) {
        Message message = (Message) arg;
        Intrinsics.checkNotNullParameter(message, "it");
        // The coroutine belongs to the captured scope, so cancelling that scope also cancels
        // pending sends.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageCoroutine(activity, message, null));
        return Unit.INSTANCE;
    }

    public SendMessageHandler(CoroutineScope scope, ChatActivity activity) {
        super(1);
        this.scope = scope;
        this.activity = activity;
    }
}
