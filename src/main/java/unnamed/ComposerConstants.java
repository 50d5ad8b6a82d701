package unnamed;

/** Adapter: Composer.Companion under the name ComposerConstants; empty is Composer.Empty. */
public final class ComposerConstants {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerConstants() {
    }
}
