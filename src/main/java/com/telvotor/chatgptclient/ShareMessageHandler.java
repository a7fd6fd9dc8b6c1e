/*
 * Shares a message's body as plain text. It builds a send intent with the body as the text extra
 * and starts it from the activity.
 */
package com.telvotor.chatgptclient;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chat.Message;

public final class ShareMessageHandler extends Lambda implements Function1 {
    public final ChatActivity activity;

    @Override
    public final Object invoke(Object arg) {
        Message message = (Message) arg;
        Intrinsics.checkNotNullParameter(message, "it");
        Context context = this.activity;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", message.body);
        intent.setType("text/plain");
        // No chooser is wrapped around the intent. If no app can take it, startActivity throws
        // ActivityNotFoundException, which this method does not catch.
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public ShareMessageHandler(ChatActivity activity) {
        super(1);
        this.activity = activity;
    }
}
