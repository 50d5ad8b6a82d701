package unnamed;

/** The app's chart helpers (only the members used so far); checkValue is R8's name for a library check that only CommonUtils.checkFiveInts (never called) uses. */
public final class ChartMath {
    private ChartMath() {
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
}
