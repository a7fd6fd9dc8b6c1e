// Stand-in: obfuscated name of Retrofit's BuiltInConverters. Retrofit.Builder puts the real one first
// itself, so hc.z_2 leaves this one out; it answers no type.
package hc;

/**
 * Retrofit's built-in converters handle ResponseBody, RequestBody and Void.
 */
public final class a_2 extends retrofit2.Converter.Factory {
}
