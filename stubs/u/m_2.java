// Stand-in: Compose ColumnKt (a = columnMeasurePolicy).
package u;

public final class m_2 {
    private m_2() {}

    public static k1.b0_2 a(r0.b_2.a_2 horizontalAlignment, g0.h_2 composer) { return new k1.b0_2("Column"); }
}
