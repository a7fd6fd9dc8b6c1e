// Stand-in: androidx.navigation NavOptions. Only launchSingleTop is acted on: the app pops up to nothing
// (-1) and nothing is animated here.
package navigation;

public class NavigationOptions {
    public final boolean singleTop;

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, Object enterAnim, Object exitAnim, Object popEnterAnim, Object popExitAnim) {
        this.singleTop = singleTop;
    }

    /** AnimBuilder: -1 = no animation. */
    public static class Animations {
        public Object enterAnim = -1, exitAnim = -1, popEnterAnim = -1, popExitAnim = -1;
    }
}
