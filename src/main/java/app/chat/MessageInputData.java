/*
 * Holds the input bar's state: optional current text, optional placeholder and whether the record
 * icon is shown. The two shorter constructors both funnel into the three-argument one. Neither
 * sets placeholder or the record flag, so those stay null and false unless the full constructor is
 * used.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class MessageInputData {
   public final String inputStateText;
   public final String placeholder;
   public final boolean shouldShowRecordIcon;

   public MessageInputData() {
      // Mask 7 has bit 0 set, so the text is null and the result is all null and false.
      this(null, 7);
   }

   public MessageInputData(String inputStateText, int mask) {
      // Only bit 0 of the mask is read. Mask 1 forces null text, while ("hi", 6) keeps "hi".
      this((mask & 1) != 0 ? null : inputStateText, null, false);
   }

   public MessageInputData(String inputStateText, String placeholder, boolean shouldShowRecordIcon) {
      this.inputStateText = inputStateText;
      this.placeholder = placeholder;
      this.shouldShowRecordIcon = shouldShowRecordIcon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageInputData)) {
         return false;
      } else {
         MessageInputData data = (MessageInputData)other;
         if (!Intrinsics.areEqual(this.inputStateText, data.inputStateText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.placeholder, data.placeholder)) {
            return false;
         } else {
            return this.shouldShowRecordIcon == data.shouldShowRecordIcon;
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.inputStateText;
      // Null fields hash to 0, so either may be null. For example, both null with the flag true
      // gives (0*31+0)*31+1 = 1.
      int placeholderHash = 0;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      text = this.placeholder;
      if (text != null) {
         placeholderHash = text.hashCode();
      }

      int result = (textHash * 31 + placeholderHash) * 31;
      return result + (this.shouldShowRecordIcon ? 1 : 0);
   }

   @Override
   public final String toString() {
      String inputStateText = this.inputStateText;
      String placeholder = this.placeholder;
      boolean shouldShowRecordIcon = this.shouldShowRecordIcon;
      StringBuilder builder = new StringBuilder();
      builder.append("MessageInputData(inputStateText=");
      builder.append(inputStateText);
      builder.append(", placeholder=");
      builder.append(placeholder);
      builder.append(", shouldShowRecordIcon=");
      builder.append(shouldShowRecordIcon);
      builder.append(')');
      return builder.toString();
   }
}
