/*
 * Gives the view model a sealed state type whose only implementation also extends the Java Content
 * classes, so one object serves every reader.
 */
package com.example.feature_chat

import app.chat.MessageScreenData

/**
 * The chat view model's state. Success is the one state: the Java names
 * app.chat.state.MessagingUiState.Success and chatstate.ChatUiState.Content are its superclasses,
 * so the same object reaches MessageInputBar and the screen content.
 */
sealed interface MessagingUiState {
    class Success(data: MessageScreenData) : app.chat.state.MessagingUiState.Success(data), MessagingUiState
}
