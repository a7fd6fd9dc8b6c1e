// Stand-in: constraintlayout-compose as the Kotlin files call it. ConstraintSet { } runs its builder
// and keeps the links made (as text); ConstraintLayout composes its content and lays out nothing.
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier

interface ConstraintSet {
    val links: List<String>
}

class Dimension private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val fillToConstraints = Dimension("fillToConstraints")
        val wrapContent = Dimension("wrapContent")
    }
}

class Anchor internal constructor(val id: Any, val side: String, private val links: MutableList<String>?) {
    /**
     * Any side may link to any other here, with no margin; in the library, start and end anchors
     * only link to vertical anchors, and top and bottom only to horizontal ones.
     */
    fun linkTo(anchor: Anchor) {
        links?.add("$id.$side -> ${anchor.id}.${anchor.side}")
    }
}

open class ConstrainedLayoutReference(val id: Any, links: MutableList<String>? = null) {
    val start = Anchor(id, "start", links)
    val end = Anchor(id, "end", links)
    val top = Anchor(id, "top", links)
    val bottom = Anchor(id, "bottom", links)
}

class ConstrainScope internal constructor(id: Any, private val links: MutableList<String>) : ConstrainedLayoutReference(id, links) {
    val parent = ConstrainedLayoutReference("parent")

    var width: Dimension = Dimension.wrapContent
        set(value) {
            field = value
            links += "$id.width = $value"
        }
}

class ConstraintSetScope : ConstraintSet {
    override val links = ArrayList<String>()

    fun createRefFor(id: Any) = ConstrainedLayoutReference(id)

    fun constrain(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit) =
        ConstrainScope(ref.id, links).constrainBlock()
}

fun ConstraintSet(description: ConstraintSetScope.() -> Unit): ConstraintSet = ConstraintSetScope().apply(description)

/**
 * Unlike the library, this runs content once and applies neither constraintSet nor modifier, so
 * the set's links are only ever read as text.
 */
fun ConstraintLayout(constraintSet: ConstraintSet, modifier: Modifier = Modifier, content: () -> Unit) = content()
