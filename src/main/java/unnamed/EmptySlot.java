package unnamed;

/** Adapter: Composer.Empty (the remembered-slot sentinel) under the name EmptySlot.INSTANCE. */
public final class EmptySlot {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptySlot() {
    }
}
