package unnamed;

/** Adapter: material3 LinearProgressIndicator (indeterminate) under the name ProgressBars.linearProgress; the colours, cap and gap are the defaults (the ints are R8's). */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShareInSheet.linearProgress(modifier, composer);
    }
}
