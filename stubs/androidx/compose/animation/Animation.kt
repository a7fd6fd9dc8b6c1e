// Stand-in: Compose animateColorAsState; nothing animates here, so the state holds the target at once.
package androidx.compose.animation

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

fun animateColorAsState(targetValue: Color): State<Color> = object : State<Color> {
    override val value = targetValue
}
