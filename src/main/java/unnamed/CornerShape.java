package unnamed;

/** Adapter: androidx.compose.ui.graphics.Shape under the name CornerShape (a rounded-corner shape, RoundedShapes.FULL). */
public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
