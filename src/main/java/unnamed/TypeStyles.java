package unnamed;

/** The app's type scale (AppTypography) under the name TypeStyles. */
public final class TypeStyles extends AppTypography {
    private TypeStyles() {
    }
}
