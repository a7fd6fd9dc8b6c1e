/*
 * Pairs the input bar state with the list of messages on a screen. equals compares the input data
 * first, then the lists, element by element through Message.equals. equals tolerates nulls via
 * Intrinsics.areEqual, but hashCode dereferences both fields, so hashing needs both non-null.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MessageScreenData {
   public final List<Message> messageList;
   public final MessageInputData messageInputData;

   /**
    * The parameter order (input data, then list) differs from the field declaration order.
    */
   public MessageScreenData(MessageInputData messageInputData, List<Message> messageList) {
      this.messageInputData = messageInputData;
      this.messageList = messageList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageScreenData)) {
         return false;
      } else {
         MessageScreenData data = (MessageScreenData)other;
         return !Intrinsics.areEqual(this.messageInputData, data.messageInputData) ? false : Intrinsics.areEqual(this.messageList, data.messageList);
      }
   }

   @Override
   public final int hashCode() {
      return this.messageInputData.hashCode() * 31 + this.messageList.hashCode();
   }

   @Override
   public final String toString() {
      MessageInputData messageInputData = this.messageInputData;
      List<Message> messageList = this.messageList;
      StringBuilder builder = new StringBuilder();
      builder.append("MessageScreenData(messageInputData=");
      builder.append(messageInputData);
      builder.append(", messageList=");
      builder.append(messageList);
      builder.append(')');
      return builder.toString();
   }
}
