package unnamed;

/** Adapter: Compose's throw helpers under the name Logger; log throws IllegalStateException (InlineClassHelperKt.throwIllegalStateException). */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    /** log under the name error. */
    public static void error(String message) {
        log(message);
    }
}
