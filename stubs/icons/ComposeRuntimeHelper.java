// Stand-in: Compose Icons.Filled.Settings backing field (the icon is built once by its first user).
package icons;

public final class ComposeRuntimeHelper {
    public static vector.ImageVector settingsIcon;

    private ComposeRuntimeHelper() {}
}
