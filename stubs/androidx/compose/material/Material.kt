// Stand-in: Compose material as the Kotlin files call it: MaterialTheme's values, Surface (runs its
// content) and Text (a text node on the screen).
package androidx.compose.material

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.ComposerImpl

class Colors(val surface: Color, val background: Color)

/** A shape stands as its corner radius. */
class Shapes(val medium: Dp)

object MaterialTheme {
    val colors = Colors(surface = Color.White, background = Color.White)
    val shapes = Shapes(medium = 4.dp)
}

/**
 * Shape, colour, elevation and modifier are ignored; only the content runs.
 */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Any? = null,
    color: Color = MaterialTheme.colors.surface,
    elevation: Dp = 0.dp,
    content: () -> Unit
) = content()

fun Text(text: String, modifier: Modifier = Modifier) {
    ComposerImpl.current().emit("Text", modifier).text = text
}
