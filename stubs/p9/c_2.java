// Stand-in: remote-config ConfigContainer under its obfuscated name; configstore.ConfigSnapshot implements it.
package p9;

public interface c_2 {
}
