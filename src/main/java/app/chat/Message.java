/*
 * Value object for one chat message: an author code, the body text, a mutable streaming flag, a
 * copy-option flag and a message-type code. The constructor derives defaults from a bit mask.
 * equals, hashCode and toString cover all five fields, so toggling streaming changes equality and
 * the hash.
 */
package app.chat;

import a0.k0_2;

import androidx.fragment.app.y0_2;

import kotlin.jvm.internal.Intrinsics;

import q.g_2;

public final class Message {
   public final int author;
   public final String body;
   public boolean streaming;
   public boolean isCopyOptionAvailable;
   public int messageType;

   public Message(int author, String body, int messageType, int mask) {
      // bit 16 of the mask selects the default message type, bit 8 the copy option
      if ((mask & 16) != 0) {
         messageType = 1;
      }

      y0_2.f(author, "author");
      Intrinsics.checkNotNullParameter(body, "body");
      y0_2.f(messageType, "messageType");
      // For example, mask 24 forces messageType to 1 and enables copying, while mask 0 keeps the
      // given type with copying off. streaming always starts false.
      boolean copyOptionAvailable = (mask & 8) != 0;
      this.author = author;
      this.body = body;
      this.streaming = false;
      this.isCopyOptionAvailable = copyOptionAvailable;
      this.messageType = messageType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Message)) {
         return false;
      } else {
         Message message = (Message)other;
         if (this.author != message.author) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, message.body)) {
            return false;
         } else if (this.streaming != message.streaming) {
            return false;
         } else if (this.isCopyOptionAvailable != message.isCopyOptionAvailable) {
            return false;
         } else {
            return this.messageType == message.messageType;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The int codes go through g_2.c, and the 31-multiplier chain follows the same field order
      // as equals.
      int result = g_2.c(this.author) * 31;
      result = (this.body.hashCode() + result) * 31;
      result = (result + (this.streaming ? 1 : 0)) * 31;
      result = (result + (this.isCopyOptionAvailable ? 1 : 0)) * 31;
      return g_2.c(this.messageType) + result;
   }

   @Override
   public final String toString() {
      // Both int codes are rendered through helper conversions (k0_2.g and a_2.i), not printed as
      // raw numbers.
      String authorName = k0_2.g(this.author);
      String body = this.body;
      boolean streaming = this.streaming;
      boolean copyOptionAvailable = this.isCopyOptionAvailable;
      int messageType = this.messageType;
      return "Message(author=" + authorName + ", body=" + body + ", streaming=" + streaming + ", isCopyOptionAvailable=" + copyOptionAvailable + ", messageType=" + android.support.v4.media.a_2.i(messageType) + ')';
   }
}
