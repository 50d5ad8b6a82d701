package unnamed;

/** Adapter: Composer.Empty (v00.a) under the name ComposerValues.EMPTY. */
public final class ComposerValues {
    public static final Object EMPTY = v00.a;

    private ComposerValues() {
    }
}
