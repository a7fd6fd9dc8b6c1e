/*
 * No-argument callback that shares the configured message through ChatActivity.shareMessage for
 * the held activity and returns Unit.
 */
package com.telvotor.chatgptclient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareAction extends Lambda implements Function0 {
    public final ChatActivity activity;

    public ShareAction(ChatActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ChatActivity.shareMessage(activity);
        return Unit.INSTANCE;
    }
}
