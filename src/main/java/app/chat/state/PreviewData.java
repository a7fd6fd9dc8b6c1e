/*
 * Holds a fixed two-message conversation for previews, with the question first and the reply
 * second.
 */
package app.chat.state;

import app.chat.Message;

import java.util.Arrays;
import java.util.List;

/**
 * Sample messages for the chat previews: one question (author 2) and one reply.
 */
public final class PreviewData {
    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<Message> messages = Arrays.asList(
            new Message(2, "What is the capital of France?", 0, 28),
            new Message(1, "The capital of France is Paris.", 0, 24));

    private PreviewData() {
    }
}
