// Stand-in: androidx.navigation NavHostController (see NavigationController).
package navigation;

public class NavHostController extends HostNavigationController {
    public NavHostController(android.content.Context context) { super(context); }
}
