package unnamed;

/** Adapter: Shape under its R8 name io0 (RectangleShape is seen through it); real shapes are seen through it with Bridge.as. */
public interface io0 extends androidx.compose.ui.graphics.Shape {
}
