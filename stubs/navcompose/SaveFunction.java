// Stand-in: navigation-compose NavControllerSaver's save: the controller's saved state.
package navcompose;

public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveFunction INSTANCE = new SaveFunction();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((navigation.NavigationController) controller).saveState();
    }
}
