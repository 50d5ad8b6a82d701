package unnamed;

/** Adapter: CircleShape and RoundedCornerShape(radius dp) under the name ShapesKt (as RoundedCornerShapes holds them). */
public final class ShapesKt {
    public static final CornerShape CircleShape = RoundedCornerShapes.circle;

    private ShapesKt() {
    }

    public static Shape roundedCorner(float radius) {
        return Bridge.as(Shape.class, RoundedCornerShapes.rounded(radius));
    }
}
