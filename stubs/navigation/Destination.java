// Stand-in: androidx.navigation NavDestination: a route handled by a navigator. Its deep link is the route's
// URI (Routes.createRoute); it declares no arguments, so addDefaultArgs only copies what it is given.
package navigation;

import android.os.Bundle;

public class Destination {
    public static final int BASE_ID = 0;
    public static final Companion Routes = new Companion();

    public final Navigator navigator;
    public String route;

    public Destination(Navigator navigator) { this.navigator = navigator; }

    public Bundle addDefaultArgs(Object args) { return args == null ? null : new Bundle((Bundle) args); }

    /**
     * Prints only the route, where Navigation also prints the class name, id and label.
     */
    @Override
    public String toString() { return route; }

    public static final class Companion {
        public String createRoute(String route) { return route == null ? "" : "android-app://androidx.navigation/" + route; }
    }

    public static class DeepLinkMatch {
        public final Destination destination;
        public final Object matchingArgs;

        public DeepLinkMatch(Destination destination, Object matchingArgs) {
            this.destination = destination;
            this.matchingArgs = matchingArgs;
        }
    }
}
