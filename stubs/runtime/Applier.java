// Stand-in: Compose Applier under a readable name (see g0.d_2).
package runtime;

/**
 * Declares none of Compose Applier's methods, such as down, up, insertTopDown or clear.
 */
public interface Applier {
}
