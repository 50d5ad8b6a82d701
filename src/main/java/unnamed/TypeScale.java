package unnamed;

/** The app's type scale (AppTypography) under the name TypeScale. */
public final class TypeScale extends AppTypography {
    private TypeScale() {
    }
}
