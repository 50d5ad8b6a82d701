package unnamed;

/** Adapter: RoundedCornerShape values under the R8 name mw1: a = CircleShape (seen as lw1). */
public final class mw1 {
    public static final lw1 a = Bridge.as(lw1.class, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private mw1() {
    }

    /** A shape rounded (50 %) at the corners R8's mask leaves given: bits 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart mark square corners. */
    public static lw1 b(int defaults) {
        return Bridge.as(lw1.class, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape((defaults & 1) != 0 ? 0 : 50,
                (defaults & 2) != 0 ? 0 : 50, (defaults & 4) != 0 ? 0 : 50, (defaults & 8) != 0 ? 0 : 50));
    }

    /** RoundedCornerShape(radius dp). */
    public static androidx.compose.ui.graphics.Shape a(float radius) {
        return Shapes.rounded(radius);
    }
}
