package unnamed;

/** Adapter: Shape under the name ShapeDefaults; DEFAULT is the real RectangleShape (SharedInstances.defaultShape). */
public interface ShapeDefaults extends androidx.compose.ui.graphics.Shape {
    ShapeDefaults DEFAULT = Bridge.as(ShapeDefaults.class, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
