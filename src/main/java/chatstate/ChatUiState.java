/*
 * Defines the chat screen state hierarchy. Content carries the screen data with value equality, so
 * two states with equal data compare equal whatever subclass of Content they are.
 */
package chatstate;

import app.chat.MessageScreenData;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the chat screen. Content is the one state that draws: the message list and the input
 * field's data. app.chat.state.MessagingUiState.Success and the view model's
 * com.example.feature_chat.MessagingUiState.Success are this class under their names.
 */
public abstract class ChatUiState {
    public static class Content extends ChatUiState {
        public final MessageScreenData data;

        public Content(MessageScreenData data) {
            // Null data throws here, so equals, hashCode and toString can call data without
            // checks.
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        // Equal data means no new state, so a StateFlow does not emit a repeat.
        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof Content && data.equals(((Content) other).data);
        }

        @Override
        public final int hashCode() {
            return data.hashCode();
        }

        @Override
        public final String toString() {
            // Because this method is final, every subclass prints in the same "Success(data=...)"
            // form.
            return "Success(data=" + data + ')';
        }
    }
}
