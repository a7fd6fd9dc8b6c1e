// Stand-in: Compose LazyColumn. It runs the item DSL, then composes every item in its own group
// (no viewport: all items are on the screen); the list state keeps the index scrolled to, and the
// list's node holds that state so a run can read it.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import runtime.ComposerImpl

class LazyListState(var firstVisibleItemIndex: Int) {
    suspend fun animateScrollToItem(index: Int) {
        // Sets the index at once, without suspending or clamping it to the item count.
        firstVisibleItemIndex = index
    }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

class LazyListScope {
    internal val contents = ArrayList<() -> Unit>()

    fun item(content: () -> Unit) {
        contents += content
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: (T) -> Unit) = items.forEach { item { itemContent(it) } }

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.emit("LazyColumn", modifier).list = state
    LazyListScope().apply(content).contents.forEachIndexed { index, item ->
        composer.startGroup("item$index")
        try {
            item()
        } finally {
            composer.endGroup()
        }
    }
}
