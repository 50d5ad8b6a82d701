package unnamed;

/** The app's palette under the R8 name oh0 (AppColors in the renamed files), packed colors; i is the placeholder behind a loading image. */
public final class oh0 {
    /** A light neutral (0xFFE8EAED) shown until the image arrives. */
    public static final long i = 0xFFE8EAEDL << 32;

    /** The company picker's colors: a a title, c muted text, f a chip, g a suggestion row, k the add icon, l the add button, m its label; O the row's corner radius (dp). */
    public static final long a = AppColors.textPrimary, c = AppColors.textMuted, f = AppColors.tagContainer, g = AppColors.panelSurface,
            k = AppColors.accent, l = AppColors.accentBackground, m = AppColors.accent;
    public static final float O = AppColors.cornerRadius;

    private oh0() {
    }
}
