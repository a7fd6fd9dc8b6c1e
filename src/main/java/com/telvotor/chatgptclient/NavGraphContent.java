/*
 * Fills the navigation graph with two routes, "chat" and "settings", when called with a
 * NavGraphBuilder as receiver. The chat route gets a composable built from the padding, activity
 * and scope captured at construction. The settings route reuses a shared singleton composable that
 * needs none of them.
 */
package com.telvotor.chatgptclient;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import di.ComposableSingletons;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;

import navigation.NavGraphBuilder;

import app.signin.ComposeRuntimeUtils;
import utils.NavigationHelper;

public final class NavGraphContent extends Lambda implements Function1 {
    public final PaddingValues paddingValues;
    public final ChatActivity activity;
    public final CoroutineScope scope;

    @Override
    public final Object invoke(Object arg) {
        NavGraphBuilder builder = (NavGraphBuilder) arg;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // This route string must match the start destination "chat" that NavHostContent passes to
        // NavHost.
        NavigationHelper.composable(builder, "chat",
                ComposeRuntimeUtils.composableLambdaInstance(969918494, new ChatDestinationContent(paddingValues, activity, scope), true));
        NavigationHelper.composable(builder, "settings", ComposableSingletons.settingsContent);
        return Unit.INSTANCE;
    }

    public NavGraphContent(PaddingValues paddingValues, ChatActivity activity, CoroutineScope scope) {
        super(1);
        this.paddingValues = paddingValues;
        this.activity = activity;
        this.scope = scope;
    }
}
