package unnamed;

/** Adapter: the composer's empty slot marker (Composer.Empty) under the files' name EmptyValue. */
public final class EmptyValue {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValue() {
    }
}
