// Stand-in: Compose Modifier under its obfuscated name; androidx.compose.ui.Modifier, ui.Modifier and
// modifier.Modifier2 are the same type. A modifier is a list of elements; only the test tag / layout id
// and the click handler mean anything here (they go on the screen node).
package r0

interface h_2 : modifier.Modifier2 {
    val elements: List<Any>
        get() = emptyList()

    /** then */
    fun F(other: h_2): h_2 = if (other.elements.isEmpty()) this else Chain(elements + other.elements)

    fun then(other: h_2): h_2 = F(other)

    fun with(element: Any): h_2 = Chain(elements + element)

    class Chain(override val elements: List<Any>) : h_2

    /** Modifier.Companion under its obfuscated name (w = the empty modifier). */
    class a_2 : h_2 {
        companion object {
            @JvmField
            val w = a_2()
        }
    }

    companion object : h_2 {
        const val h = 0
    }
}

/** A test tag or layout id: the name a run finds the node by. */
class Tag(val name: Any?)

/** A click handler put on by clickable. */
class Click(val onClick: () -> Any?)
