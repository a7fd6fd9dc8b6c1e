// Stand-in: androidx.navigation NavController under its real name (see NavigationController).
package navigation;

public class NavController extends NavigationController {
    public NavController(android.content.Context context) { super(context); }
}
