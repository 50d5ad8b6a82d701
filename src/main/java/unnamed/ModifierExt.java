package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Adapter: Modifier.clip(shape) under the name ModifierExt (clip, and withColor for the same call). */
public final class ModifierExt {
    /** Modifier.background's default shape, RectangleShape. */
    public static final Shape DEFAULT_SHAPE = Backgrounds.defaultShape;

    /** Modifier.background(color, shape). */
    public static ChainedModifier background(Modifier modifier, long color, Shape shape) {
        return ModifierJoins.background(modifier, color, shape);
    }

    private ModifierExt() {
    }

    public static ChainedModifier clip(Modifier modifier, Shape shape) {
        return Bridge.as(ChainedModifier.class, androidx.compose.ui.draw.ClipKt.clip((Modifier) Bridge.unwrap(modifier), (Shape) Bridge.unwrap(shape)));
    }

    public static ChainedModifier withColor(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** Icons.Rounded.CheckCircle (Helpers.checkIcon). */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return Helpers.checkIcon();
    }

    /** The detail card's icon (Icons.Rounded.Info), held as a Container. */
    public static Container detailIcon() {
        return new Container(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The help icon (AutoMirrored.Outlined.HelpOutline), built on first use (ComposeContentLambda). */
    public static androidx.compose.ui.graphics.vector.ImageVector helpIcon;

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** The direction of a change (TrendDirection.of) under the name toFormatted. */
    public static TrendDirection toFormatted(Double change) {
        return TrendDirection.of(change);
    }

    /** Icons.Outlined.EventAvailable, built once by its first user (DailyReplayContent) and kept here. */
    public static VectorIcon cachedIcon;

    /** The same direction under the name the practice lists call (PracticeScreenContent 7). */
    public static TrendDirection findSummary(Double change) {
        return TrendDirection.of(change);
    }

    /** The direction of a number (TrendDirection.of) under the name signedDouble (the replay summary's return). */
    public static TrendDirection signedDouble(Number value) {
        return TrendDirection.of(value == null ? null : value.doubleValue());
    }

    /** Minimal declaration: the drag event's position as NodeFocus (never run) reads it. */
    public static long positionOf(ListenerWrapper event) {
        throw new UnsupportedOperationException();
    }
}
