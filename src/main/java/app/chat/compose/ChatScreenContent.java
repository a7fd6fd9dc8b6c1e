/*
 * Two-argument body that either skips or emits the message list and then the input row. It reads
 * the list and input data from the stored uiState, passes the stored callbacks through, and
 * derives each child's flag argument from changedFlags by shifting and masking.
 */
package app.chat.compose;

import app.chat.Message;
import app.chat.MessageInputData;
import chat.message.ui.RecordingState;
import chat.message.ui.MessageInput;
import chatstate.ChatUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatScreenContent extends Lambda implements Function2 {
    public final ChatUiState.Content uiState;
    public final r0.h_2 modifier;
    public final Function1<Message, Unit> onMessageClick;
    public final Function1<Message, Unit> onCopy;
    public final Function1<Message, Unit> onShare;
    public final int changedFlags;
    public final Function1<String, Unit> onTextChange;
    public final Function1<RecordingState, Unit> onAction;
    public final Function1<String, Unit> onSend;

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        g0.h_2 composer = (g0.h_2) obj;
        // Skips only when bits 0xb of the second argument equal exactly 2 and composer.x() is
        // true: for 2 it may skip, while 3 or 0 always redraws.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.x())
        {
            composer.e();
        } else
        {
            List<Message> messages = uiState.data.messageList;
            // Only the list receives the stored modifier; the input row below starts from
            // r0.h_2.a_2.w instead.
            r0.h_2 listModifier = w0.z_2.r(modifier, "message_list");
            Function1<Message, Unit> onMessageClick = this.onMessageClick;
            Function1<Message, Unit> onCopy = this.onCopy;
            Function1<Message, Unit> onShare = this.onShare;
            // Bits are shifted down 9 places so that each one lands in the slot the list expects:
            // for example, 0x40000 in changedFlags becomes 0x200, which the 0x380 mask keeps, and
            // 8 is always set.
            int listFlags = changedFlags >> 9;
            MessageListKt.MessageList(messages, listModifier, onMessageClick, onCopy, onShare, composer, listFlags & 0x380 | 8 | listFlags & 0x1c00 | listFlags & 0xe000, 0);
            MessageInputData input = uiState.data.messageInputData;
            r0.h_2 inputModifier = w0.z_2.r(r0.h_2.a_2.w, "message_input");
            // The fourth argument to MessageCardInput comes from shouldShowRecordIcon, not from a
            // separate enabled flag.
            boolean enabled = uiState.data.messageInputData.shouldShowRecordIcon;
            Function1<String, Unit> onTextChange = this.onTextChange;
            Function1<RecordingState, Unit> onAction = this.onAction;
            Function1<String, Unit> onSend = this.onSend;
            int flags = changedFlags;
            // The input row takes 0x380 unshifted, but the other bits are shifted up 3 places:
            // 0x2000 becomes 0x10000, kept by the 0x70000 mask, and 0x30 is always set.
            int shiftedFlags = flags << 3;
            MessageInput.MessageCardInput(input, inputModifier, onTextChange, enabled, onAction, onSend, composer, flags & 0x380 | 0x30 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000, 0);
        }
        return Unit.INSTANCE;
    }

    public ChatScreenContent(int i, r0.h_2 modifier, ChatUiState.Content content, Function1 function1, Function1 function1_1, Function1 function1_2, Function1 function1_3, Function1 function1_4, Function1 function1_5)
    {
        super(2);
        uiState = content;
        this.modifier = modifier;
        onMessageClick = function1;
        onCopy = function1_1;
        onShare = function1_2;
        changedFlags = i;
        onTextChange = function1_3;
        onAction = function1_4;
        onSend = function1_5;
    }
}
