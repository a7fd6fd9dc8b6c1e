// Stand-in: readable name of Compose LayoutDirection (see e2.j_2).
package units;

/**
 * An empty interface here, whereas Compose's LayoutDirection is an enum of Ltr and Rtl.
 */
public interface LayoutDirection {
}
