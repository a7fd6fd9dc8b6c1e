/*
 * Forwards every argument unchanged to theme.AppTheme.render, so callers choose darkTheme and the
 * composer flags themselves.
 */
package app.ui;

/**
 * The app's theme under the name the input bar calls it by; theme.AppTheme does the work.
 */
public final class ComposeWrapper {
    public static void Wrapper(boolean darkTheme, Object content, g0.i_2 composer, int changed, int defaults) {
        theme.AppTheme.render(darkTheme, content, composer, changed, defaults);
    }
}
