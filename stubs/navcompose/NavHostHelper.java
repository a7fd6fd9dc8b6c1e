// Stand-in: navigation-compose NavHost: builds the graph once, lets back presses pop while it is composed,
// and shows the controller's current entry (its destination's content), keeping each entry's state under
// the entry's id. A back-stack change recomposes it.
package navcompose;

import app.preferences.effects.ContentHost;
import app.preferences.effects.ControllerDisposer;
import app.preferences.effects.EntriesDisposableEffect;
import app.preferences.effects.EntryContent;
import app.preferences.effects.EntryRepository;

import androidx.compose.runtime.RuntimeKt;
import androidx.compose.runtime.SnapshotMutableState;

import kotlin.jvm.functions.Function1;

import navigation.BackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

import runtime.ComposerImpl;
import runtime.DisposableEffectResult;

public final class NavHostHelper {
    private NavHostHelper() {}

    public static void NavHost(NavHostController navController, String startRoute, Object modifier, Object route,
            Function1<Object, Object> builder, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The graph is built only while the controller has none; navigation-compose builds and
        // sets it again when the route, start or builder changes.
        if (navController.graph == null) {
            NavGraphBuilder graph = new NavGraphBuilder(navController, startRoute, (String) route);
            builder.invoke(graph);
            navController.setGraph(graph.build());
        }
        RuntimeKt.disposableEffect(new Object[]{navController}, scope -> {
            navController.backPressEnabled = true;
            navController.updateBackPress();
            return new ControllerDisposer(navController);
        });
        EntryRepository navigator = (EntryRepository) navController.navigator(EntryRepository.NAME);
        SnapshotMutableState<Boolean> firstShown = c.cache(false, () -> new SnapshotMutableState<>(true));
        saveable.StateHolder holder = c.cache(false, saveable.StateHolder::new);
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) return;
        c.startGroup(entry.id);
        // Once shown, the entry's pending transitions complete (and again when it leaves).
        EntriesDisposableEffect shown = new EntriesDisposableEffect(firstShown, navController.backStack, navigator);
        RuntimeKt.disposableEffect(new Object[]{entry}, scope -> (DisposableEffectResult) shown.invoke(scope));
        ContentHost.provide(holder, new EntryContent(entry), composer, 0);
        c.endGroup();
    }
}
