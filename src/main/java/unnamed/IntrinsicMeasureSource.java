package unnamed;

/** Adapter: IntrinsicMeasureSource, the Compose IntrinsicMeasurable, joined to androidx.compose.ui.layout.IntrinsicMeasurable. */
public interface IntrinsicMeasureSource extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
