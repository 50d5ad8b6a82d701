package unnamed;

/** The app's type scale (AppTypography) under the name Typography. */
public final class Typography extends AppTypography {
    private Typography() {
    }
}
