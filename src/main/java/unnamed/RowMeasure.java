package unnamed;

/** Adapter: a Row's androidx.compose.ui.layout.MeasurePolicy under the name RowMeasure (RowMeasurePolicy is one). */
public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
