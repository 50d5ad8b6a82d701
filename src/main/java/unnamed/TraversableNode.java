package unnamed;

/** Minimal declaration: TraversableNode (its traverse key) as NodeFocus (a never-run copy of ui's drag-and-drop target chain) implements it, with the chain's link reset. */
public interface TraversableNode {
    Object getKey();

    void clearLinks();
}
