package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name ShapeSpec (OutlineShape, Backgrounds.rectangle's name, is one). */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
