package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name BasicShape (Backgrounds.rectangle, an OutlineShape, is one). */
public interface BasicShape extends androidx.compose.ui.graphics.Shape {
}
