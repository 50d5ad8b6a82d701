package unnamed;

/** The app's colours under the name Palette: hiddenTint is the background of a hidden (moderated) circle post. */
public final class Palette {
    public static final long hiddenTint = AppColors.color(0xFFFDECEA);

    private Palette() {
    }

    /** The app's main colours (AppColors) as the palette set of ApiRequestProvider 2 reads them. */
    public static final long primary = AppColors.primary;
    public static final long secondary = AppColors.textSecondary;
    public static final long accent = AppColors.accent;
    public static final long surface = AppColors.surface;
    public static final long outline = AppColors.outline;
}
