package unnamed;

/** Adapter: the pill shape (CircleShape) under the name AppShapes.round. */
public final class AppShapes {
    public static final RoundedShape round = Bridge.as(RoundedShape.class, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private AppShapes() {
    }
}
