// Stand-in: Compose VectorKt (a = DefaultFillType, PathFillType.NonZero).
package a1;

public final class n_2 {
    public static final int a = 0;

    private n_2() {}
}
