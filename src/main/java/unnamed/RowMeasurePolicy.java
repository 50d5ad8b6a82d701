package unnamed;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy of a Row under the name RowMeasurePolicy. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, RowMeasure, RowPolicy, RowSpec {
}
