package unnamed;

/** Minimal declaration: Compose UI's FocusInvalidationManager under the name SelectionState, as ViewTask's copy of its invalidateNodes reads it; the real ui does focus. */
public abstract class SelectionState {
    public IntSet targets;
    public IntSet eventNodes;
    public NodeChain nodeChain;
    public boolean scheduled;
}
