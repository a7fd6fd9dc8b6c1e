/*
 * Wraps chat content in the app theme, always passing false as the darkTheme argument.
 */
package app.chat.theme

import runtime.ComposerImpl
import theme.AppTheme

/** The chat screen's theme: the app's theme (theme.AppTheme) around content. */
fun ChatTheme(content: () -> Unit) {
    AppTheme.render(false, { _: Any?, _: Any? -> content() }, ComposerImpl.current(), 0, 0)
}
