// Stand-in: Compose RowKt (a = rowMeasurePolicy).
package u;

public final class z0_2 {
    private z0_2() {}

    public static k1.b0_2 a(c_2$i arrangement, g0.h_2 composer) { return new k1.b0_2("Row"); }
}
