package unnamed;

/** Minimal declaration: the delegated node of a first-commit node copy (ObserverElement), carrying its action. */
public final class DelegatedNode extends NodeLink {
    public NodeAction action;
}
