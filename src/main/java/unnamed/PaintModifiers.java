package unnamed;

/** Adapter: Modifier.paint(painter, contentScale, colorFilter) under the name PaintModifiers.paint; R8's mask (22) leaves sizeToIntrinsics, alignment and alpha at their defaults. */
public final class PaintModifiers {
    private PaintModifiers() {
    }

    public static UiModifier paint(androidx.compose.ui.Modifier modifier, ImagePainter painter, Object alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha, TintFilter colorFilter, int defaults) {
        return Bridge.as(UiModifier.class, androidx.compose.ui.draw.PainterModifierKt.paint(ModifierOps.real(modifier), painter.real, true,
                androidx.compose.ui.Alignment.Companion.getCenter(), contentScale, 1.0F, colorFilter == null ? null : colorFilter.real));
    }
}
