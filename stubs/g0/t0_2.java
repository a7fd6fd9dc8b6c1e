// Stand-in: Compose ProvidableCompositionLocal under an obfuscated name.
package g0;

public class t0_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public t0_2(kotlin.jvm.functions.Function0<Object> defaultFactory) { super(defaultFactory); }
}
