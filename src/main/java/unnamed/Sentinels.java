package unnamed;

/** Adapter: Composer.Empty (the "nothing remembered yet" value) under the name Sentinels.EMPTY. */
public final class Sentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    private Sentinels() {
    }
}
