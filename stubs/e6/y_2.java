// Stand-in: BaseGmsClient.SignOutCallbacks; a = onSignOutComplete.
package e6;

public interface y_2 {
    void a();
}
