package unnamed;

/** Adapter: a Box's androidx.compose.ui.layout.MeasurePolicy under the name BoxMeasure. */
public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
