/*
 * Shows the chat input bar for a view model whose UI state is a Success, inside ChatTheme. The
 * state flow is collected as Compose state, so each new value recomposes the screen, and any other
 * state draws nothing. Sending goes to messagingViewModel.sendMessage, while javaCallback turns
 * the caller's callbacks into Unit-returning functions for the Java MessageInputBar. The second
 * overload takes Java's compiled-Compose arguments, ignores the last three, casts each Function1
 * and calls the first.
 */
@file:JvmName("ChatScreenKt")
package app.chat.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.example.feature_chat.MessagingViewModel
import com.example.feature_chat.MessagingUiState
import app.chat.Message
import app.chat.theme.ChatTheme
import chat.message.ui.RecordingState as ChatSpeechState
import app.chat.compose.MessagingScreenKt.MessageInputBar
import runtime.ComposerImpl

/**
 * Only onSpeechToTextInputStateChange is required. An optional callback left as null stays null
 * after javaCallback, so the bar gets null in that slot.
 */
@Composable
fun ChatScreen(
    modifier: Modifier,
    messagingViewModel: MessagingViewModel,
    onSpeechToTextInputStateChange: (stateDetail: ChatSpeechState) -> Unit,
    onSpeechToTextInput: ((speechToTextInput: String) -> Unit)? = null,
    onMessageClick: ((action: Message) -> Unit)? = null,
    onShare: ((action: Message) -> Unit)? = null,
    onMessageRead: ((action: Message) -> Unit)? = null
) {
    ChatTheme {
        val context = LocalContext.current
        val messageUiState = messagingViewModel.uiState.collectAsState()
        // Binding the state lets the Success branch pass it, smart-cast, to the bar as its message
        // data.
        when(val messages = messageUiState.value) {
            is MessagingUiState.Success -> {
                // Sending goes to the view model. The message click, share, read and speech callbacks
                // are passed through unchanged, into the Java input bar's slots of the same names.
                MessageInputBar(
                    modifier,
                    messages,
                    javaCallback<String> { messagingViewModel.sendMessage(it) },
                    javaCallback(onSpeechToTextInputStateChange),
                    javaCallback(onSpeechToTextInput), // onTextChange
                    javaCallback(onMessageClick),
                    javaCallback(onShare),
                    javaCallback(onMessageRead),
                    ComposerImpl.current(), 0, 0
                )
            }
            else -> {}
        }
    }
}

/** Java's call form (compiled Compose): composer, $changed, $default; arguments left out come as null. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun ChatScreen(
    modifier: Modifier,
    messagingViewModel: MessagingViewModel,
    onSpeechToTextInputStateChange: Function1<ChatSpeechState, *>,
    onSpeechToTextInput: Function1<String, *>?,
    onMessageClick: Function1<Message, *>?,
    onShare: Function1<Message, *>?,
    onMessageRead: Function1<Message, *>?,
    composer: Any?,
    changed: Int,
    defaults: Int
) = ChatScreen(modifier, messagingViewModel, onSpeechToTextInputStateChange as (ChatSpeechState) -> Unit,
    onSpeechToTextInput as ((String) -> Unit)?, onMessageClick as ((Message) -> Unit)?, onShare as ((Message) -> Unit)?,
    onMessageRead as ((Message) -> Unit)?)
