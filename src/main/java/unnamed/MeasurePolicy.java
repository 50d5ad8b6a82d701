package unnamed;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy under the files' unqualified name MeasurePolicy (BoxPolicy is one). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
