/*
 * Drawer item handler: given the chosen DrawerSection, it first launches a DrawerItemJob coroutine
 * for the drawer state, then acts on the section. The first section navigates to the settings
 * destination by matching its route as a deep link against the navigation graph; the second shares
 * the message through ChatActivity. Any other section only triggers the job.
 */
package com.telvotor.chatgptclient;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.drawer.DrawerSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.DrawerUiState;
import navigation.DeepLinkRequest;
import navigation.Destination;
import navigation.HostNavigationController;
import navigation.NavigationController;
import navigation.NavigationGraph;
import navigation.NavigationOptions;
import navigation.NavigationOptionsBuilder;

public final class NavigationAction extends Lambda implements Function1 {

    public final CoroutineScope scope;
    public final HostNavigationController navigator;
    public final ChatActivity activity;
    public final DrawerUiState state;

    public NavigationAction(DrawerUiState state, HostNavigationController navigator, ChatActivity activity, CoroutineScope scope) {
        super(1);
        this.scope = scope;
        this.navigator = navigator;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object var) {
        DrawerSection it = (DrawerSection) var;
        Intrinsics.checkNotNullParameter(it, "it");
        // Launched before the section is handled and not awaited, so the section action runs
        // straight after the job is scheduled.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DrawerItemJob(state, null));
        int ordinal = it.ordinal();
        switch (ordinal) {
            case 0:
                NavigationController navController = this.navigator;
                NavigationOptionsBuilder navOptionsBuilder = new NavigationOptionsBuilder();
                // singleTop avoids stacking a second settings copy when it is already on top; the
                // other options keep the builder defaults.
                navOptionsBuilder.singleTop = true;

                NavigationOptions.Animations animations = navOptionsBuilder.animations;
                boolean singleTop = navOptionsBuilder.singleTop;
                int popUpToId = navOptionsBuilder.popUpToId;
                boolean popUpToInclusive = navOptionsBuilder.popUpToInclusive;
                NavigationOptions navOptions = new NavigationOptions(singleTop, false, popUpToId, false,
                        popUpToInclusive, animations.enterAnim, animations.exitAnim, animations.popEnterAnim,
                        animations.popExitAnim);

                int baseId = Destination.BASE_ID;
                // Builds the settings route and parses it as a URI; the parse result must not be
                // null.
                Uri uri = Uri.parse(Destination.Routes.createRoute("settings"));
                Intrinsics.checkExpressionValueIsNotNull(uri, "Uri.parse(this)");
                DeepLinkRequest request = new DeepLinkRequest(uri, null, null);

                // Resolve the "settings" route against the graph and navigate to the matched destination
                NavigationGraph graph = navController.graph;
                Intrinsics.checkNotNull(graph);
                Destination.DeepLinkMatch match = graph.matchDeepLink(request);
                // No match means settings is absent from the graph, which throws with the request
                // and the graph in the message.
                if (match == null) {
                    throw new IllegalArgumentException("Navigation destination that matches request " + request
                            + " cannot be found in the navigation graph " + navController.graph);
                }
                // Default arguments of the matched destination are merged with those taken from
                // the URI; a null result is replaced by an empty bundle so the intent can still be
                // attached.
                Bundle args = match.destination.addDefaultArgs(match.matchingArgs);
                if (args == null) {
                    args = new Bundle();
                }
                Destination destination = match.destination;
                Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                // The deep-link intent carrying the URI is stored under the navigation library's
                // key so the destination can read how it was reached.
                args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                navController.navigate(destination, args, navOptions, null);
                break;
            case 1:
                // Share section; it is the last case, so no break is needed.
                ChatActivity.shareMessage(activity);
        }

        return Unit.INSTANCE;
    }
}
