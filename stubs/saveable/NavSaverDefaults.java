// Stand-in: Compose autoSaver(): a value saves as itself.
package saveable;

public final class NavSaverDefaults {
    public static final NavSaver saver = new NavSaver((scope, value) -> value, value -> value);

    private NavSaverDefaults() {}
}
