package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name FillShape (RectangleShape, Backgrounds.RECTANGLE). */
public interface FillShape extends androidx.compose.ui.graphics.Shape {
}
