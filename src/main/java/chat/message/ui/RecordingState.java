/*
 * Events that MessageCardInput reports when the record button is pressed and then released.
 */
package chat.message.ui;

public enum RecordingState {
    RECORDING_START,
    RECORDING_END;
}
