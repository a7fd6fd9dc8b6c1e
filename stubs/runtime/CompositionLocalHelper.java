// Stand-in: Compose values read ahead of a call: current = the runtime marker, local = LocalViewModelStoreOwner
// (nothing provides it here, so it is null and owners come from the view tree).
package runtime;

public final class CompositionLocalHelper {
    public static final TextStyleDefaults current = new TextStyleDefaults();
    public static final ProvidableLocal local = new ProvidableLocal(() -> null);

    private CompositionLocalHelper() {}
}
