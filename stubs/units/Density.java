// Stand-in: readable name of Compose Density (see e2.b_2).
package units;

/**
 * Declares neither density nor fontScale, unlike Compose's Density.
 */
public interface Density {
}
