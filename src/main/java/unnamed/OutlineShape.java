package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name OutlineShape (Backgrounds.rectangle); SlotLambda sees the same shape as ShapeSpec. */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape, ShapeSpec {
}
