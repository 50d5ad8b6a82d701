package unnamed;

public abstract class RoundedShapes {
    /**
     * Both are built with the same argument, 15, but they are separate instances.
     */
    public static final RegexMatch small = new RegexMatch(15);
    public static final RegexMatch medium = new RegexMatch(15);

    /** RoundedCornerShape(radius dp) (ResearchJoins.roundedShape). */
    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return ResearchJoins.roundedShape(radius);
    }

    /** CircleShape, the pill of a field or chip. */
    public static final androidx.compose.ui.graphics.Shape pill = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(50%), a fully rounded bar (the setup lab's by-year bars). */
    public static final CornerShape FULL = Bridge.as(CornerShape.class, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
