/*
 * Builds a NavHostController for the captured context and registers two navigators on it, an
 * EntryRepository and then a NavDestinationListener, before returning it. Each invocation produces
 * a new controller with new navigator instances.
 */
package app.preferences.effects;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import navigation.NavController;
import navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

public final class NavControllerFactory extends Lambda implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        NavController navController = new NavHostController(this.context);
        navController.navigators.add(new EntryRepository());
        navController.navigators.add(new NavDestinationListener());
        return navController;
    }

    public NavControllerFactory(Context context) {
        super(0);
        this.context = context;
    }
}
