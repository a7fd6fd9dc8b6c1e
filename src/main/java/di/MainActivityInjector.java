/*
 * Contract for filling MainActivity's logger and preference store.
 */
package di;

import com.telvotor.chatgptclient.MainActivity;

public interface MainActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
