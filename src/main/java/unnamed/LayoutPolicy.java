package unnamed;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
