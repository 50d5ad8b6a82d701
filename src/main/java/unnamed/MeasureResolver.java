package unnamed;

/** Adapter: androidx.compose.ui.layout.MeasurePolicy of a Box under the name MeasureResolver. */
public interface MeasureResolver extends androidx.compose.ui.layout.MeasurePolicy {
}
