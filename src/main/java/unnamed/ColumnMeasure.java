package unnamed;

/** Adapter: a Column's androidx.compose.ui.layout.MeasurePolicy under the name ColumnMeasure (ColumnMeasurePolicy is one). */
public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
