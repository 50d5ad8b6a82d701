package unnamed;

/** Adapter: Compose runtime's RememberObserverHolder (Kotlin-internal, final) under the files' name ComposeNode, a holder of the remembered value it wraps; SlotReader converts a slot's holder into one. */
public final class ComposeNode {
    public final Object wrapped;

    public ComposeNode(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** value, or a ComposeNode of what it wraps when it is the runtime's RememberObserverHolder. */
    public static Object seen(Object value) {
        return value instanceof androidx.compose.runtime.RememberObserverHolder ? new ComposeNode(((androidx.compose.runtime.RememberObserverHolder) value).getWrapped()) : value;
    }
}
