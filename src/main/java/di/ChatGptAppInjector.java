/*
 * Contract for filling ChatGptApp's fields; AppComponentImpl implements it through
 * AppComponentBase.
 */
package di;

import com.telvotor.chatgptclient.ChatGptApp;

public interface ChatGptAppInjector {
    void injectChatGptApp(ChatGptApp chatGptApp);
}
