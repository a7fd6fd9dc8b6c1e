// Stand-in: obfuscated name of androidx.navigation NavBackStackEntry (implemented by navigation.BackStackEntry).
package d4;

public interface e {
}
