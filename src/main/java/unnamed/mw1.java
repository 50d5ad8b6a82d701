package unnamed;

/** Adapter: RoundedCornerShape values under the R8 name mw1: a = CircleShape (seen as lw1). */
public final class mw1 {
    public static final lw1 a = Bridge.as(lw1.class, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private mw1() {
    }

    /** RoundedCornerShape(radius dp). */
    public static androidx.compose.ui.graphics.Shape a(float radius) {
        return Shapes.rounded(radius);
    }
}
