// Stand-in: Compose Color as the Kotlin files use it (an ARGB value; nothing draws it).
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xffffffffL)

    companion object {
        val White = Color(0xffffffffL)
    }
}
