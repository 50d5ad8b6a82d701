package unnamed;

/** Adapter: RoundedCornerShape(radius dp) under the name Shapes.rounded; circle is CircleShape. */
public final class Shapes {
    private Shapes() {
    }

    public static final ShapeSpec circle = Bridge.as(ShapeSpec.class, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static ShapeSpec rounded(float radius) {
        return Bridge.as(ShapeSpec.class, SlotJoins.rounded(radius));
    }
}
