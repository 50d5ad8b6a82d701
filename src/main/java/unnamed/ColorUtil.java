package unnamed;

/** Adapter: androidx.compose.ui.graphics.Color(long argb) under the name ColorUtil (ColorUtils.fromArgb). */
public final class ColorUtil {
    private ColorUtil() {
    }

    public static long fromArgb(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
