package app.chat.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.example.feature_chat.MessagingViewModel
import com.example.feature_chat.MessagingUiState
import app.chat.Message
import app.chat.theme.ChatTheme
import chat.message.ui.ChatSpeechState

@Composable
fun ChatScreen(
    modifier: Modifier,
    messagingViewModel: MessagingViewModel,
    onSpeechToTextInputStateChange: (stateDetail: ChatSpeechState) -> Unit,
    onSpeechToTextInput: ((speechToTextInput: String) -> Unit)? = null,
    onCopy: ((action: Message) -> Unit)? = null,
    onShare: ((action: Message) -> Unit)? = null,
    onDelete: ((action: Message) -> Unit)? = null
) {
    ChatTheme {
        val context = LocalContext.current
        // Each new uiState value recomposes this screen.
        val messageUiState = messagingViewModel.uiState.collectAsState()
        // Only Success draws anything. Every other state leaves the themed area empty.
        when(val messages = messageUiState.value) {
            is MessagingUiState.Success -> {
                // Sending goes to the view model. The copy, share, delete and speech callbacks are
                // passed through unchanged.
                MessageInputBar(
                    modifier,
                    messages,
                    { messagingViewModel.sendMessage(it) },
                    onSpeechToTextInputStateChange = onSpeechToTextInputStateChange,
                    onSpeechToTextInput = onSpeechToTextInput,
                    onCopy = onCopy,
                    onShare = onShare,
                    onDelete = onDelete
                )
            }
            else -> {}
        }
    }
}
