// Stand-in: second name of androidx.navigation NavHostController (see NavigationController).
package navigation;

public class HostNavigationController extends NavController {
    public HostNavigationController(android.content.Context context) { super(context); }
}
