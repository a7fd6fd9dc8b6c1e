// Stand-in: Compose foundation layout (Column, Spacer, size and padding modifiers); nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import runtime.ComposerImpl

/**
 * The modifier is ignored and no node is emitted.
 */
fun Column(modifier: Modifier = Modifier, content: () -> Unit) = content()

fun Spacer(modifier: Modifier) {
    ComposerImpl.current().emit("Spacer", modifier)
}

fun Modifier.fillMaxWidth(): Modifier = this

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this
