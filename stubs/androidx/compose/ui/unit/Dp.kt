// Stand-in: Compose Dp and Int.dp (a plain value; nothing measures).
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
