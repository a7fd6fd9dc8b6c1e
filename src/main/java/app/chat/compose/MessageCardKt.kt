@file:JvmName("MessageCardKt")
package app.chat.compose

import android.content.Context
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import app.chat.Message
import kotlinx.coroutines.delay
import runtime.ComposerImpl

/**
 * Lays out one message bubble with a 48dp spacer on one side. Author 2 sits at the start; every
 * other author is indented from the start.
 */
@Composable
fun MessageCard(
    message: Message,
    modifier: Modifier = Modifier,
    onCopy: ((Message) -> Unit)? = null,
    onShare: ((Message) -> Unit)? = null,
    onMessageAction: ((Message) -> Unit)? = null
) {
    val clipboard = LocalClipboardManager.current
    val context = LocalContext.current
    // True only for non-2 authors that also allow copying. Author 2 is never treated as self.
    val isSelf = message.author != 2 && message.isCopyOptionAvailable
    // Kept across recompositions so the streamed text keeps growing instead of restarting empty.
    val textState = remember { mutableStateOf("") }

    if (message.streaming) {
        // Reveal the streamed body one character at a time. A body that changes while shown goes on
        // from the text it shares with what is already revealed, so nothing is shown twice.
        LaunchedEffect(message.body) {
            textState.value = message.body.commonPrefixWith(textState.value)
            for (char in message.body.drop(textState.value.length)) {
                delay(50L)
                textState.value += char
            }
        }
    } else {
        // Assigned during every composition, so a non-streaming card always shows the full body at
        // once.
        textState.value = message.body
    }

    val constraints: ConstraintSet
    val backgroundColor: State<Color>
    if (message.author == 2) {
        constraints = messageConstraints(false)
        // animateColorAsState fades between colors when the author or style changes, rather than
        // switching instantly.
        backgroundColor = animateColorAsState(MaterialTheme.colors.surface)
    } else {
        constraints = messageConstraints(true)
        // Style 2 gets a tinted background here and zero elevation below, so it renders flat.
        backgroundColor = animateColorAsState(if (message.messageType == 2) Color(0x11000000) else Color.White)
    }

    ConstraintLayout(constraints, modifier = modifier.fillMaxWidth()) {
        // These layout ids must match the refs created in messageConstraints, or the constraints
        // do not apply.
        Spacer(modifier = modifier.layoutId("sp_author_mesage").width(48.dp))
        Surface(
            modifier = modifier.layoutId("surface_message").padding(1.dp),
            shape = MaterialTheme.shapes.medium,
            color = backgroundColor.value,
            elevation = if (message.messageType == 2) 0.dp else 2.dp
        ) {
            MessageCardContent(
                message = message,
                modifier = modifier,
                isSelf = isSelf,
                textState = textState,
                onCopy = onCopy,
                onShare = onShare,
                onMessageAction = onMessageAction,
                clipboard = clipboard,
                context = context
            )
        }
    }
}

// Places the 48dp spacer on one side of the message surface.
private fun messageConstraints(spacerAtStart: Boolean): ConstraintSet = ConstraintSet {
    val spacer = createRefFor("sp_author_mesage")
    val surface = createRefFor("surface_message")
    if (spacerAtStart) {
        constrain(spacer) { start.linkTo(parent.start) }
        constrain(surface) {
            start.linkTo(spacer.end)
            end.linkTo(parent.end)
            // The surface takes whatever width the parent has left beside the 48dp spacer.
            width = Dimension.fillToConstraints
        }
    } else {
        constrain(surface) {
            start.linkTo(parent.start)
            end.linkTo(spacer.start)
            width = Dimension.fillToConstraints
        }
        constrain(spacer) { end.linkTo(parent.end) }
    }
}

@Composable
private fun MessageCardContent(
    message: Message,
    modifier: Modifier,
    isSelf: Boolean,
    textState: MutableState<String>,
    onCopy: ((Message) -> Unit)?,
    onShare: ((Message) -> Unit)?,
    onMessageAction: ((Message) -> Unit)?,
    clipboard: ClipboardManager,
    context: Context
) {
    // The Java content: the text, and for own messages Copy (to the clipboard), Share and Read; a tap
    // on a type-2 message goes to the first callback. The callbacks keep the places the Java calls of
    // MessageList and MessageCard give them: message click, share, read.
    MessageItemContent(message, javaCallback(onCopy), isSelf, modifier, javaCallback(onShare),
        javaCallback(onMessageAction), textState as g0.j1_2<String>,
        clipboard as androidx.compose.ui.platform.l0_2, context).invoke(ComposerImpl.current(), 0)
}

/** A Kotlin callback as the Function1 returning Unit that the Java composables take. */
internal fun <T> javaCallback(f: Function1<T, *>?): ((T) -> Unit)? = f?.let { { t: T -> it(t); Unit } }

/** Java's call form (compiled Compose): composer, $changed, $default; arguments left out come as null. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MessageCard(
    message: Message,
    modifier: Modifier?,
    onCopy: Function1<Message, *>?,
    onShare: Function1<Message, *>?,
    onMessageAction: Function1<Message, *>?,
    composer: Any?,
    changed: Int,
    defaults: Int
) = MessageCard(message, modifier ?: Modifier, onCopy as ((Message) -> Unit)?, onShare as ((Message) -> Unit)?,
    onMessageAction as ((Message) -> Unit)?)
