package app.chat.compose;

import app.chat.Message;
import app.chat.MessageInputData;
import chat.message.ui.RecordingState;
import chat.message.ui.MessageInput;
import chatstate.ChatUiState;

import java.util.List;

public final class ChatScreenContent extends bb.i_2 implements ab.p_2 {
    public final ChatUiState.Content uiState;
    public final r0.h_2 modifier;
    public final ab.l_2<Message, pa.l_2> onMessageClick;
    public final ab.l_2<Message, pa.l_2> onCopy;
    public final ab.l_2<Message, pa.l_2> onShare;
    public final int changedFlags;
    public final ab.l_2<String, pa.l_2> onTextChange;
    public final ab.l_2<RecordingState, pa.l_2> onAction;
    public final ab.l_2<String, pa.l_2> onSend;

    @Override
    public final Object f0(Object obj, Object obj1)
    {
        g0.h_2 composer = (g0.h_2) obj;
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.x())
        {
            composer.e();
        } else
        {
            List<Message> messages = uiState.data.messageList;
            r0.h_2 listModifier = w0.z_2.r(modifier, "message_list");
            ab.l_2<Message, pa.l_2> onMessageClick = this.onMessageClick;
            ab.l_2<Message, pa.l_2> onCopy = this.onCopy;
            ab.l_2<Message, pa.l_2> onShare = this.onShare;
            // The shift by 9 moves bits 16 to 18 of changedFlags into 0x380 for the list. For
            // example 0x70000 gives 0x380, passed as 0x388 with the constant 8.
            int listFlags = changedFlags >> 9;
            MessageListKt.MessageList(messages, listModifier, onMessageClick, onCopy, onShare, composer, listFlags & 0x380 | 8 | listFlags & 0x1c00 | listFlags & 0xe000, 0);
            MessageInputData input = uiState.data.messageInputData;
            r0.h_2 inputModifier = w0.z_2.r(r0.h_2.a_2.w, "message_input");
            // The flag is read from the same input object passed as the first argument.
            boolean enabled = uiState.data.messageInputData.shouldShowRecordIcon;
            ab.l_2<String, pa.l_2> onTextChange = this.onTextChange;
            ab.l_2<RecordingState, pa.l_2> onAction = this.onAction;
            ab.l_2<String, pa.l_2> onSend = this.onSend;
            int flags = changedFlags;
            // The input takes 0x380 unshifted and takes bits 10 to 15, shifted by 3, into 0xe000
            // and 0x70000. For example 0x1c00 becomes 0xe000, passed as 0xe030 with the constant
            // 0x30.
            int shiftedFlags = flags << 3;
            MessageInput.MessageCardInput(input, inputModifier, onTextChange, enabled, onAction, onSend, composer, flags & 0x380 | 0x30 | shiftedFlags & 0xe000 | shiftedFlags & 0x70000, 0);
        }
        return pa.l_2.a;
    }

    public ChatScreenContent(int i, r0.h_2 modifier, ChatUiState.Content content, ab.l_2 function1, ab.l_2 function1_1, ab.l_2 function1_2, ab.l_2 function1_3, ab.l_2 function1_4, ab.l_2 function1_5)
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
