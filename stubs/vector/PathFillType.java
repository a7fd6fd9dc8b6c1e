// Stand-in: Compose PathFillType (nonZero = a1.n_2.a, the default fill type).
package vector;

public final class PathFillType {
    public static final int nonZero = a1.n_2.a;

    private PathFillType() {}
}
