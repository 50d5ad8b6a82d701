package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name RoundedShape; real shapes are seen through it with Bridge.as. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
