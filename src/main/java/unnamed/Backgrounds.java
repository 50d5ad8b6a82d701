package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Adapter: Modifier.background(color, shape) under the name Backgrounds; defaultShape and rectangle are RectangleShape. */
public final class Backgrounds {
    public static final Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    public static final OutlineShape rectangle = Bridge.as(OutlineShape.class, defaultShape);

    private Backgrounds() {
    }

    public static ChainedModifier background(Modifier modifier, long color, Shape shape) {
        return ModifierJoins.background(modifier, color, shape);
    }

    /** RectangleShape under the name RECTANGLE. */
    public static final FillShape RECTANGLE = Bridge.as(FillShape.class, defaultShape);
}
