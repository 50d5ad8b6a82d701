package unnamed;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy of a Column under the name ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, ColumnMeasure, ColumnPolicy, ColumnSpec {
}
