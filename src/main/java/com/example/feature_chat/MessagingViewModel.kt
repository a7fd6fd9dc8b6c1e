/*
 * Keeps the chat screen state in one StateFlow and changes it only through updateState, which
 * builds a new Success from the current one. Sending goes through SendMessageAction, and
 * followRecordingMode maps a flag flow onto the record button. Java coroutines reach the private
 * state and repository through the static companion functions.
 */
package com.example.feature_chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.chat.Message
import app.chat.MessageInputData
import app.chat.MessageScreenData
import app.chat.compose.SendMessageAction

import completion.CompletionRepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MessagingViewModel(private val completionRepository: CompletionRepository) : ViewModel() {

    /**
     * Starts with an empty message list and default input data. Only Success values are ever
     * assigned, so data() can cast.
     */
    private val state = MutableStateFlow<MessagingUiState>(
        MessagingUiState.Success(MessageScreenData(MessageInputData(), emptyList())))

    /** Always Success: the messages so far and the input field's text, hint and record button. */
    val uiState: StateFlow<MessagingUiState> = state.asStateFlow()

    /** Shows the user's message and asks for the reply; SendMessageAction does both. */
    fun sendMessage(text: String) {
        SendMessageAction(this).invoke(text)
    }

    /** The record button shows while [enabled] (the speech-to-text setting) holds true. */
    fun followRecordingMode(enabled: Flow<Boolean?>) {
        viewModelScope.launch {
            enabled.collect {
                // Mask 5 (0b0101) leaves the messages and placeholder alone. A null emission
                // counts as false and hides the button; true shows it.
                updateState(this@MessagingViewModel, null, data().messageInputData.inputStateText, null, it == true, 5)
            }
        }
    }

    private fun data(): MessageScreenData = (state.value as MessagingUiState.Success).data

    companion object {
        /**
         * Adds [message] (when given) and sets the input field's data, in the compiled
         * default-argument form Java calls: bit n of [mask] set means argument n+1 is defaulted.
         * A defaulted input text empties the field (as after a send); a defaulted placeholder or
         * recording mode keeps the current one.
         */
        @JvmStatic
        fun updateState(
            vm: MessagingViewModel,
            message: Message?,
            inputText: String?,
            placeholder: String?,
            recordingMode: Boolean?,
            mask: Int
        ) {
            val data = vm.data()
            val input = data.messageInputData
            // A null message also keeps the list. Otherwise a new list is built, and the old
            // state's list is left as it was.
            val messages = if ((mask and 1) != 0 || message == null) data.messageList else data.messageList + message
            // Example: mask 12 with a message and the text "hi" appends the message, sets the text
            // to "hi", and keeps the placeholder and record button; mask 2 would set the text to
            // null.
            vm.state.value = MessagingUiState.Success(MessageScreenData(
                MessageInputData(
                    if ((mask and 2) != 0) null else inputText,
                    if ((mask and 4) != 0) input.placeholder else placeholder,
                    if ((mask and 8) != 0 || recordingMode == null) input.shouldShowRecordIcon else recordingMode),
                messages))
        }

        /** SendMessageTask asks the repository through this. */
        @JvmStatic
        fun getCompletionRepository(vm: MessagingViewModel): CompletionRepository = vm.completionRepository
    }
}
