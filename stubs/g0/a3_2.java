// Stand-in: Compose ProvidableCompositionLocal under an obfuscated name.
package g0;

public class a3_2 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public a3_2(kotlin.jvm.functions.Function0<Object> defaultFactory) { super(defaultFactory); }
}
