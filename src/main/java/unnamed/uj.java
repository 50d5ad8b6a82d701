package unnamed;

import androidx.compose.ui.Modifier;

/** Adapter: static helpers under the R8 name uj; N is Color.toArgb of a packed color, s the bounds of coordinates in its root. */
public final class uj {
    private uj() {
    }

    /** lerp(start, stop, fraction) of two packed colors. */
    public static long K(long start, long stop, float fraction) {
        return GraphicsJoins.lerp(start, stop, fraction);
    }

    public static int N(long color) {
        return ChartJoins.toArgb(color);
    }

    /** The bounding box of coordinates in its root's space (clipped when clip is true): root.localBoundingBoxOf(coordinates, clip). */
    public static qt1 s(androidx.compose.ui.layout.LayoutCoordinates coordinates, boolean clip) {
        androidx.compose.ui.layout.LayoutCoordinates real = (androidx.compose.ui.layout.LayoutCoordinates) Bridge.unwrap(coordinates);
        return qt1.of(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(real).localBoundingBoxOf(real, clip));
    }

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings("unchecked")
    public static void d(Modifier modifier, yk0 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(pb1.real(modifier), (kotlin.jvm.functions.Function1) onDraw,
            (androidx.compose.runtime.Composer) Bridge.unwrap(composer), 0);
    }

    /** Icons.Rounded.History (the replay room). */
    public static cp0 I() {
        return new cp0(androidx.compose.material.icons.rounded.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** material3 Button(onClick, modifier, enabled) { content }; shape, colors and elevation are the defaults (the call sites pass none). */
    public static void m(nk0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScreenJoins.button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** Color(argb): a packed color from an ARGB long (ColorKt.Color). */
    public static long g(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** An axis value formatted for its side (the never-run AxisLabelComponent): minimal declaration. */
    public static CharSequence F(CharSequenceFormatter formatter, DrawContext context, double value, LabelAlignmentBase alignment) {
        throw new UnsupportedOperationException("never runs: nothing constructs AxisLabelComponent");
    }
}
