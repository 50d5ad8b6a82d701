package unnamed;

/** Adapter: Composer.Companion under the name ComposerCompanion; EMPTY is Composer.Empty. */
public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }

    /** EMPTY under the name Empty (HighlightsContent). */
    public static final Object Empty = EMPTY;
}
