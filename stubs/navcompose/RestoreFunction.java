// Stand-in: navigation-compose NavControllerSaver's restore: a new controller for the context, given the state.
package navcompose;

import android.content.Context;
import android.os.Bundle;

import navigation.NavHostController;

public final class RestoreFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;

    public RestoreFunction(Context context) { this.context = context; }

    @Override
    public Object invoke(Object saved) {
        Object controller = new app.preferences.effects.NavControllerFactory(context).invoke();
        ((NavHostController) controller).restoreState((Bundle) saved);
        return controller;
    }
}
