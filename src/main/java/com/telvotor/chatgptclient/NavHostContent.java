/*
 * Takes the content padding it is called with and places a NavHost there, with "chat" as the start
 * destination. It hands the NavHost a NavGraphContent that carries the padding, activity and
 * scope, so the chat route can use them.
 */
package com.telvotor.chatgptclient;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import navcompose.NavHostHelper;

import navigation.NavHostController;

import runtime.Composer;
import runtime.CompositionLocalHelper;
import runtime.ProvidableLocal;

public final class NavHostContent extends Lambda implements Function3 {
    public final NavHostController navController;
    public final ChatActivity activity;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If the caller did not already encode whether the padding changed, the composer is asked:
        // 4 marks a change and 2 marks no change.
        if ((changed & 14) == 0) {
            byte paddingChanged;
            if (composer.changed(padding)) {
                paddingChanged = 4;
            } else {
                paddingChanged = 2;
            }

            changed |= paddingChanged;
        }

        // Skip recomposition when nothing relevant changed
        if ((changed & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal local = CompositionLocalHelper.local;
            NavHostHelper.NavHost(navController, "chat", null, null, new NavGraphContent(padding, activity, scope),
                    composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public NavHostContent(NavHostController navController, ChatActivity activity, CoroutineScope scope) {
        super(3);
        this.navController = navController;
        this.activity = activity;
        this.scope = scope;
    }
}
