package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Adapter: shapes under the name ColorProvider: INSTANCE is CircleShape (a pill), create/roundedShape/toColorSpec(radius) are RoundedCornerShape(radius dp). */
public final class ColorProvider {
    public static final ColorSpec INSTANCE = Bridge.as(ColorSpec.class, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private ColorProvider() {
    }

    /** A colour value (Color(value)) as the border's colour. */
    public static long of(long color) {
        return color;
    }

    public static Shape roundedShape(float radius) {
        return ResearchJoins.roundedShape(radius);
    }

    public static Shape create(float radius) {
        return ResearchJoins.roundedShape(radius);
    }

    public static Shape toColorSpec(float radius) {
        return ResearchJoins.roundedShape(radius);
    }
}
