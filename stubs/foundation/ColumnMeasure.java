// Stand-in: Compose ColumnKt.columnMeasurePolicy. Nothing is measured here, so a column's policy is one value.
package foundation;

import layout.MeasurePolicy;

public final class ColumnMeasure {
    public static final MeasurePolicy COLUMN = new MeasurePolicy() {};

    private ColumnMeasure() {}

    public static MeasurePolicy policy(Object horizontalAlignment, runtime.Composer composer) { return COLUMN; }
}
