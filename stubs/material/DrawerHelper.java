// Stand-in: material rememberDrawerState and Scaffold with a drawer (ModalDrawer here): the top bar, the body
// with its padding, then a "Drawer" node saying whether the drawer is open, and the drawer content.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposerImpl;

public final class DrawerHelper {
    private static final layout.PaddingValues NO_PADDING = new layout.PaddingValues(0f, 0f, 0f, 0f);

    private DrawerHelper() {}

    public static DrawerState rememberDrawerState(runtime.Composer composer) {
        return ((ComposerImpl) composer).cache(false, DrawerState::new);
    }

    /**
     * Runs only the top bar, body and drawer content. The bottom bar, snackbar host, button,
     * colours and gestures are ignored, and the body's padding is always zero, unlike Material's
     * Scaffold.
     */
    @SuppressWarnings("unchecked")
    public static void ModalDrawer(Object modifier, DrawerState drawerState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackground,
            long drawerContentColor, long scrimColor, long background, long contentColor, Object content,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        if (topBar != null) ((Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        ((Function3<Object, Object, Object, Object>) content).invoke(NO_PADDING, composer, 0);
        ((ComposerImpl) composer).emit("Drawer", null).checked = drawerState.isOpen();
        ((Function3<Object, Object, Object, Object>) drawerContent).invoke(layout.ScaffoldScope.INSTANCE, composer, 0);
    }
}
