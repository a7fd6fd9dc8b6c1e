/*
 * Contract for filling a ChatActivity's fields; ActivityComponentImpl implements it.
 */
package di;

import com.telvotor.chatgptclient.ChatActivity;

public interface ChatActivityInjector {
    void injectChatActivity(ChatActivity chatActivity);
}
