// Stand-in: androidx.navigation NavGraphBuilder: collects the destinations a NavHost's builder declares.
package navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final NavigationController controller;
    public final String startRoute, route;
    public final ArrayList<Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigationController controller, String startRoute, String route) {
        this.controller = controller;
        this.startRoute = startRoute;
        this.route = route;
    }

    /**
     * The graph keeps this very list, while Navigation's NavGraph copies the destinations into its
     * own.
     */
    public NavigationGraph build() { return new NavigationGraph(route, startRoute, destinations); }
}
