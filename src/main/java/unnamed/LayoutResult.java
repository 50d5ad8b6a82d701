package unnamed;

/** Adapter: androidx.compose.ui.layout.MeasureResult under the name LayoutResult; real results are seen through it with Bridge.as. */
public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
    /** placeChildren under the name ApplyLayout writes it by. */
    default void applyPlacement() { placeChildren(); }
}
