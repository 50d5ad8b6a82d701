package unnamed;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the name ColumnPolicy. */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
