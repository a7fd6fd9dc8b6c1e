// Stand-in: androidx.navigation NavGraph: its destinations and start route; matchDeepLink finds the
// destination whose route URI is the request's.
package navigation;

import android.os.Bundle;

import java.util.List;

public class NavigationGraph {
    public final String route, startRoute;
    public final List<Destination> destinations;

    public NavigationGraph(String route, String startRoute, List<Destination> destinations) {
        this.route = route;
        this.startRoute = startRoute;
        this.destinations = destinations;
    }

    public Destination startDestination() {
        for (Destination d : destinations) if (d.route.equals(startRoute)) return d;
        throw new IllegalStateException("no start destination " + startRoute + " in " + this);
    }

    public Destination.DeepLinkMatch matchDeepLink(DeepLinkRequest request) {
        for (Destination d : destinations) {
            // Only an exact URI match counts and no arguments are parsed; Navigation matches route
            // patterns and fills their arguments.
            if (request.uri != null && Destination.Routes.createRoute(d.route).equals(request.uri.toString())) {
                return new Destination.DeepLinkMatch(d, new Bundle());
            }
        }
        return null;
    }

    @Override
    public String toString() { return "NavGraph(startDestination=" + startRoute + ", destinations=" + destinations + ")"; }
}
