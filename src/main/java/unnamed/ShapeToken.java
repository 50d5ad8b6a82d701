package unnamed;

/** Adapter: Shape under the name ShapeToken; real shapes are seen through it with Bridge.as. */
public interface ShapeToken extends androidx.compose.ui.graphics.Shape {
}
