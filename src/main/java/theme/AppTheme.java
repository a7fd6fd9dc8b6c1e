/*
 * Renders by casting content to a two-argument function and invoking it with the composer. Content
 * of any other type throws ClassCastException.
 */
package theme;

import runtime.ComposeContext;

/**
 * The app's Compose theme: it composes content (composer, changed) inside it. Nothing here draws
 * colours, so the light and the dark theme compose the same content.
 */
public final class AppTheme {
    @SuppressWarnings("unchecked")
    public static void render(boolean darkTheme, Object content, ComposeContext composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
