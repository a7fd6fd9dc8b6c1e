// Stand-in: Compose LayoutDirection.
package e2;

public enum j_2 implements units.LayoutDirection {
    Ltr, Rtl
}
