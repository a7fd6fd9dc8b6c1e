// Stand-in: Compose Modifier.layoutId: the id goes on the screen node as its tag.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.layoutId(layoutId: Any): Modifier = with(r0.Tag(layoutId))
