package unnamed;

/** The app's colours under the name Palette: hiddenTint is the background of a hidden (moderated) circle post. */
public final class Palette {
    public static final long hiddenTint = AppColors.color(0xFFFDECEA);

    private Palette() {
    }
}
