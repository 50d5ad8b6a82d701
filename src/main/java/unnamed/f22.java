package unnamed;

/** Adapter: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name f22; real receivers are seen through it with Bridge.as. */
public interface f22 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value) under its R8 name a. */
    @SuppressWarnings("unchecked")
    default void a(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set(key, Bridge.unwrap(value));
    }
}
