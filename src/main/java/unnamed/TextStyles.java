package unnamed;

/** The app's type scale (AppTypography, the material3 defaults with the app's roles) under the name TextStyles. */
public final class TextStyles extends AppTypography {
    private TextStyles() {
    }
}
