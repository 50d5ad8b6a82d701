package unnamed;

/** Minimal declaration: the action a first-commit node copy (ObserverElement) hands its delegated node: kind and the node it acts on. */
public final class NodeAction {
    public final int kind;
    public final Object node;

    public NodeAction(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
