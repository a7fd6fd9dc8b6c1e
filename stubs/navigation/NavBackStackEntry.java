// Stand-in: second name of androidx.navigation NavBackStackEntry (implemented by navigation.BackStackEntry).
package navigation;

public interface NavBackStackEntry {
}
