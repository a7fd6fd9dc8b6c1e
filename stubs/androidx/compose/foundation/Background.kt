// Stand-in: Compose Modifier.background; nothing draws, so the modifier stays as it is.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = this
