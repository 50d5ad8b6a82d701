package unnamed;

/** The app's type scale (AppTypography) under the name TypeScale; its statics are read, and ColorTokens.typeScale holds an instance. */
public final class TypeScale extends AppTypography {
    public TypeScale() {
    }
}
