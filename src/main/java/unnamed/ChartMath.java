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
}
