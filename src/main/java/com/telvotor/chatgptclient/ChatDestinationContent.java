/*
 * Draws the chat destination for one back stack entry. It builds a full-size padded modifier,
 * reads the activity's two late-initialised handlers, and calls ChatScreen with the activity's
 * view model and three handlers made on the spot. The send, share and message-action handlers all
 * capture the scope and activity given to this lambda.
 */
package com.telvotor.chatgptclient;

import app.chat.compose.ChatScreenKt;

import com.example.feature_chat.MessagingViewModel;

import kotlin.Unit;

import coroutines.ComposeStateFactory;
import kotlinx.coroutines.CoroutineScope;

import di.MessageSendHandler;
import di.RecordingStateHandler;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;
import layout.SizeModifiers;

import navigation.NavBackStackEntry;

import runtime.Composer;

import ui.Modifier;

/**
 * Content of the "chat" destination. It fills the screen inset by the scaffold padding and wires
 * the view model and all message callbacks into ChatScreen.
 */
public final class ChatDestinationContent extends Lambda implements Function3 {
    public final PaddingValues padding;
    public final ChatActivity activity;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        // The entry is cast before the null check, so a null entry passes the cast and fails at
        // checkNotNullParameter.
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        Modifier modifier = ComposeStateFactory.padding(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE), padding);
        ChatActivity activity = this.activity;
        RecordingStateHandler recordingStateHandler = activity.onRecordingStateChange;
        // Both handlers are late-initialised activity properties. Composing before they are
        // assigned throws UninitializedPropertyAccessException naming the property.
        if (recordingStateHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onRecordingStateChange");
            // throw null only ends the branch for the Java compiler; the call before it always
            // throws.
            throw null;
        }
        MessageSendHandler inputTextHandler = activity.onInputTextChange;
        if (inputTextHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("onInputTextChange");
            throw null;
        }
        CoroutineScope scope = this.scope;
        // Fresh handler instances are created on every composition. All of them share this scope
        // and activity.
        ChatScreenKt.ChatScreen(modifier, (MessagingViewModel) activity.viewModel.getValue(), recordingStateHandler,
                inputTextHandler, new SendMessageHandler(scope, this.activity), new ShareMessageHandler(this.activity),
                new MessageActionHandler(scope, this.activity), composer, 64, 0);
        return Unit.INSTANCE;
    }

    /**
     * super(3) records the arity of Function3; the three fields stay fixed for the life of this
     * lambda.
     */
    public ChatDestinationContent(PaddingValues padding, ChatActivity activity, CoroutineScope scope) {
        super(3);
        this.padding = padding;
        this.activity = activity;
        this.scope = scope;
    }
}
