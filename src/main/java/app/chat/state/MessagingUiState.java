/*
 * Gives the chat screen state a second class name; Success adds nothing to ChatUiState.Content and
 * passes its data straight up.
 */
package app.chat.state;

import app.chat.MessageScreenData;

import chatstate.ChatUiState;

/**
 * The chat screen state under the name MessageInputBar takes; the view model's
 * com.example.feature_chat.MessagingUiState.Success extends this Success.
 */
public abstract class MessagingUiState {
    public static class Success extends ChatUiState.Content {
        public Success(MessageScreenData data) {
            super(data);
        }
    }
}
