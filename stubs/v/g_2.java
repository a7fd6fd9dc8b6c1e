// Stand-in: Compose LazyItemScope (obfuscated name; type only).
package v;

public interface g_2 {
}
