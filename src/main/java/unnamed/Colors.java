package unnamed;

/** Adapter: the Color(argb) constructor (ColorKt.Color(Long)) under the name Colors.fromArgb, giving the packed colour value. */
public final class Colors {
    private Colors() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** AppColors.onAccent under the name Colors.onAccent. */
    public static final long onAccent = AppColors.onAccent;

    /** Color.copy(alpha) of a packed colour (ChartColor.withAlpha). */
    public static long withAlpha(float alpha, long color) {
        return ChartColor.withAlpha(alpha, color);
    }
}
