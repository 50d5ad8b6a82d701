package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name OutlineShape (Backgrounds.rectangle); SlotLambda sees the same shape as ShapeSpec, JsonUiRenderer as BasicShape. */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape, ShapeSpec, BasicShape {
}
