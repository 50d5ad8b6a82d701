package unnamed;

/** Minimal declaration: TraversableNode (its traverse key) as NodeFocus (a never-run copy of ui's drag-and-drop target chain) and FocusModifierNode implement it, with the chain's link reset. */
public interface TraversableNode {
    /** The traverse key, which FocusModifierNode gives under the name getInspectorName. */
    default Object getKey() {
        return getInspectorName();
    }

    default Object getInspectorName() {
        return getKey();
    }

    default void clearLinks() {
        throw new UnsupportedOperationException();
    }
}
