// Stand-in: androidx.navigation NavController (the one implementation behind NavController,
// HostNavigationController and NavHostController). The back stack is a state, so a change recomposes the
// NavHost that shows its last entry; while a NavHost enables it, the activity's back press pops it.
package navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.SnapshotMutableState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavigationController {
    public NavigationGraph graph;
    public final ArrayList<Navigator> navigators = new ArrayList<>();
    public final SnapshotMutableState<List<BackStackEntry>> backStack = new SnapshotMutableState<>(Collections.emptyList());
    public boolean backPressEnabled;
    private ArrayList<String> restoredRoutes;
    private final OnBackPressedCallback callback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() { popBackStack(); }
    };

    public NavigationController(Context context) {
        // Registers with the context's dispatcher at once; Navigation registers only when the host
        // hands the controller a dispatcher.
        if (context instanceof OnBackPressedDispatcherOwner) {
            ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher().addCallback(callback);
        }
    }

    public Navigator navigator(String name) {
        for (Navigator n : navigators) if (n.name.equals(name)) return n;
        throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
    }

    /** Sets the graph; an empty back stack starts at the start destination (or the restored routes). */
    public void setGraph(NavigationGraph graph) {
        this.graph = graph;
        ArrayList<String> routes = restoredRoutes;
        restoredRoutes = null;
        if (routes != null) {
            // Each restored route is navigated to again, so its entry gets a new id and no
            // arguments; Navigation restores each entry's saved id and arguments.
            for (String route : routes) navigate(route);
        } else if (backStack.getValue().isEmpty()) {
            navigate(graph.startDestination(), null, null, null);
        }
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route): through the route's deep link, as NavController does. */
    public void navigate(String route) {
        DeepLinkRequest request = new DeepLinkRequest(Uri.parse(Destination.Routes.createRoute(route)), null, null);
        Destination.DeepLinkMatch match = graph.matchDeepLink(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(match.destination, match.destination.addDefaultArgs(match.matchingArgs), null, null);
    }

    /** Pushes an entry for destination; singleTop keeps a top entry of the same destination instead. */
    public void navigate(Destination destination, Bundle args, NavigationOptions options, Object extras) {
        BackStackEntry top = getCurrentBackStackEntry();
        // A single-top match keeps the old entry and drops the new arguments; Navigation gives the
        // top entry the new arguments.
        if (options != null && options.singleTop && top != null && top.destination == destination) return;
        BackStackEntry entry = new BackStackEntry(destination, args);
        ArrayList<BackStackEntry> stack = new ArrayList<>(backStack.getValue());
        stack.add(entry);
        change(stack, entry);
    }

    public boolean popBackStack() {
        List<BackStackEntry> stack = backStack.getValue();
        if (stack.isEmpty()) return false;
        change(new ArrayList<>(stack.subList(0, stack.size() - 1)), stack.get(stack.size() - 1));
        return true;
    }

    private void change(List<BackStackEntry> stack, BackStackEntry moved) {
        moved.destination.navigator.state().transitionsInProgress.add(moved);
        backStack.setValue(Collections.unmodifiableList(stack));
        updateBackPress();
    }

    /** Back presses pop only while enabled and something lies under the top entry. */
    public void updateBackPress() { callback.setEnabled(backPressEnabled && backStack.getValue().size() > 1); }

    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        for (BackStackEntry e : backStack.getValue()) routes.add(e.destination.route);
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(Bundle state) { restoredRoutes = state == null ? null : state.getStringArrayList("routes"); }
}
