package unnamed;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy. */
public interface BoxPolicy extends androidx.compose.ui.layout.MeasurePolicy, LayoutPolicy, MeasurePolicy {
}
