package unnamed;

/** Adapter: Composer.Empty (the remembered-slot sentinel) under the name ComposerDefaults.EMPTY. */
public final class ComposerDefaults {
    public static final Object EMPTY = v00.a;

    /** The same sentinel under the name the Kotlin files read (ComposerDefaults.empty). */
    public static final Object empty = EMPTY;

    private ComposerDefaults() {
    }
}
