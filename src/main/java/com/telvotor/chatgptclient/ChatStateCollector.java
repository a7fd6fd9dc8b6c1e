/*
 * No-argument callback that starts a MenuClickJob coroutine for the drawer state in the given
 * scope and returns at once, without waiting for it.
 */
package com.telvotor.chatgptclient;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import material.DrawerUiState;

public final class ChatStateCollector extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final DrawerUiState state;

    public ChatStateCollector(CoroutineScope scope, DrawerUiState state) {
        super(0);
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Default start schedules the job right away in the scope's own context.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MenuClickJob(state, null));
        return Unit.INSTANCE;
    }
}
