/*
 * Turns a message callback into background work. Each call launches a MessageActionCoroutine for
 * the given message and the activity in the captured scope, then returns Unit at once without
 * waiting for it.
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

public final class MessageActionHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final ChatActivity activity;

    @Override
    public final Object invoke(Object arg) {
        Message message = (Message) arg;
        // A null message throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(message, "it");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MessageActionCoroutine(activity, message, null));
        return Unit.INSTANCE;
    }

    public MessageActionHandler(CoroutineScope scope, ChatActivity activity) {
        super(1);
        this.scope = scope;
        this.activity = activity;
    }
}
