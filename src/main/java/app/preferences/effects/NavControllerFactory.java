package app.preferences.effects;

import android.content.Context;

import functions.Function0;

import navigation.NavController;
import navigation.NavHostController;

import support.LambdaBase;

/**
 * Each call builds a new NavHostController for the stored context.
 */
public final class NavControllerFactory extends LambdaBase implements Function0 {
    public final Context context;

    @Override
    public final Object invoke() {
        NavController navController = new NavHostController(this.context);
        // Both navigators are added before the controller is returned: EntryRepository first, then
        // NavDestinationListener.
        navController.navigators.add(new EntryRepository());
        navController.navigators.add(new NavDestinationListener());
        return navController;
    }

    public NavControllerFactory(Context context) {
        super(0);
        this.context = context;
    }
}
