// Stand-in: obfuscated name of Retrofit's OptionalConverterFactory (a = INSTANCE). Retrofit.Builder adds
// the real one itself on Java 8 platforms, so hc.z_2 leaves this one out; it answers no type.
package hc;

/**
 * Retrofit's real factory converts Optional response bodies.
 */
public final class q_2 extends retrofit2.Converter.Factory {
    public static final Object a = new q_2();
}
