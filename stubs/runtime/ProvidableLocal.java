// Stand-in: readable name of Compose ProvidableCompositionLocal.
package runtime;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ProvidableLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) { super(defaultFactory); }
}
