package unnamed;

/** The app's chart helpers (only the members used so far); checkValue is R8's name for a library check that only CommonUtils.checkFiveInts (never called) uses. Also the base of the never-run VerticalCrossAxisAlignment (foundation's CrossAxisAlignment, R8 merged onto this name). */
public abstract class ChartMath {
    protected ChartMath() {
    }

    /** Rejects a negative value (a count or index). */
    public static void checkValue(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Negative value: " + value);
        }
    }

    /** The small busy indicator shown in a button's row while its action runs (AppComponents.progressIndicator). */
    public static void progressIndicator(int changed, androidx.compose.runtime.Composer composer) {
        AppComponents.progressIndicator(changed, composer);
    }

    /** CompositionLocalMap.get(local) for a local seen as LocalKey (ActionDispatcher 10, a never-run copy; l10 holds the real local). */
    public static Object readValue(LocalValueMap locals, LocalKey key) {
        return locals.get((androidx.compose.runtime.CompositionLocal) (key instanceof l10 holder ? holder.real : Bridge.unwrap(key)));
    }

    /** Minimal declaration: the app composable chartBox(modifier, spec, content); its body is not in the first commit (only its restart block, ContentLambda5 4, remains, and nothing constructs that kind). */
    public static void chartBox(androidx.compose.ui.Modifier modifier, ChartSpec spec, fz content, vl0 composer, int changed) {
        throw new IllegalStateException("ChartMath.chartBox: its body is not in the first commit");
    }

    /** The lesson body's parts (LessonParts) under the name Parts; the ints are R8's. */
    public static void Parts(org.json.JSONArray parts, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        new LessonParts(parts, modifier).invoke(composer, 0);
    }

    /** Parts under the name partsView. */
    public static void partsView(org.json.JSONArray parts, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Parts(parts, modifier, composer, changed, defaults);
    }

    /** Key(nativeKeyCode) (mangled in the library, restated): the key code in the high 32 bits. */
    public static long j(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Price bars read from JSON (ChartsKt.parseBars). */
    public static java.util.List parseBars(org.json.JSONArray bars) {
        return ChartsKt.parseBars(bars);
    }

    /** The y of a value in a pane from 0 to height over min..max (max at the top). */
    public static float valueToY(float height, MutableDouble min, MutableDouble max, double value) {
        return (float) ((max.value - value) / (max.value - min.value) * height);
    }

    /** The y of a value in a pane starting at top. */
    public static float valueToYRelative(float top, float height, MutableDouble min, MutableDouble max, double value) {
        return top + valueToY(height, min, max, value);
    }

    /** The x of a bar's centre: rightIndex sits half a step left of plotWidth. */
    public static float indexToX(float plotWidth, float rightIndex, float step, int index) {
        return plotWidth - (rightIndex - index + 0.5F) * step;
    }

    /** A small label (labelSmall) measured and drawn with its top left at offset. */
    public static void drawLabel(PlotCanvas canvas, TextMeasurer measurer, String text, long offset, long color) {
        TextDrawing.draw(canvas, TextMeasurer.measure(measurer, text, AppTypography.labelSmall), color, offset);
    }

    /** A line through the series' values from start to end (a gap where it has none), in its color and width, dashed when asked. */
    public static void drawSeries(PlotCanvas canvas, t22 series, int start, int end, Function1 toX, Function1 toY) {
        Path path = PathFactory.create();
        boolean open = false;
        for (int index = start; index <= end; index++) {
            Double value = (Double) MathUtils.valueAt(index, series.a);
            if (value == null || value.isNaN()) {
                open = false;
                continue;
            }
            float x = (Float) toX.invoke(index);
            float y = (Float) toY.invoke(value);
            if (open) {
                path.lineTo(x, y);
            } else {
                path.moveTo(x, y);
            }
            open = true;
        }
        ChartJoins.strokePath((androidx.compose.ui.graphics.drawscope.DrawScope) Bridge.unwrap(canvas), path.path, series.b, canvas.dp(series.e), series.c);
    }

    /** CrossAxisAlignment.align: a child's cross-axis offset (VerticalCrossAxisAlignment). */
    public abstract int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    /** The chart composable DispatchingLambda kind 1 restarts (nothing constructs that kind); what it draws is not known from the code. */
    public static void renderChart(ChartModel model, ContentFunction action, ChartStyle style, ContentFunction onPriceTap, Composer2 composer, int changed) {
        throw new IllegalStateException("DispatchingLambda kind 1 is not built by any caller");
    }
}
