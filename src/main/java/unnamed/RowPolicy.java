package unnamed;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the name RowPolicy. */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
