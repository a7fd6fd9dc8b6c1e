/*
 * Shows messages in a LazyColumn, an 8dp spacer followed by one MessageCard per message, and keeps
 * the view at the newest. The list state starts at the last index, and a LaunchedEffect keyed on
 * that index animates there whenever the count changes. The Java-form overload ignores composer,
 * changed and defaults, replaces a null modifier with Modifier, casts the callbacks and delegates.
 */
@file:JvmName("MessageListKt")
package app.chat.compose

import app.chat.Message
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun MessageList(
    messages: List<Message>,
    modifier: Modifier = Modifier,
    onCopy: ((Message) -> Unit)? = null,
    onShare: ((Message) -> Unit)? = null,
    onMessageAction: ((Message) -> Unit)? = null
) {
    // Item 0 is the leading spacer, so the newest message is item messages.size; an empty list
    // gives 0, the spacer itself.
    val lastIndex = messages.size
    // Starting here shows the end on the first frame. With 3 messages that is item 3, the third
    // message.
    val listState = rememberLazyListState(lastIndex)

    // Keyed on the count only: going from 3 to 4 messages restarts it and scrolls to item 4, while
    // a body that changes in place scrolls nothing.
    LaunchedEffect(lastIndex) {
        listState.animateScrollToItem(index = lastIndex)
    }

    LazyColumn(
        modifier = modifier.background(MaterialTheme.colors.background),
        state = listState
    ) {
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }
        items(messages) { message ->
            MessageCard(
                message,
                onCopy = onCopy,
                onShare = onShare,
                onMessageAction = onMessageAction
            )
        }
    }
}

/** Java's call form (compiled Compose): composer, $changed, $default; arguments left out come as null. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MessageList(
    messages: List<Message>,
    modifier: Modifier?,
    onCopy: Function1<Message, *>?,
    onShare: Function1<Message, *>?,
    onMessageAction: Function1<Message, *>?,
    composer: Any?,
    changed: Int,
    defaults: Int
) = MessageList(messages, modifier ?: Modifier, onCopy as ((Message) -> Unit)?, onShare as ((Message) -> Unit)?,
    onMessageAction as ((Message) -> Unit)?)
