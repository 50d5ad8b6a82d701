package unnamed;

/** Minimal declaration: Compose UI's FocusOwnerImpl under the name NodeChain, as first-commit copies of its focus internals (ViewTask, FocusModifierNode) use it; the real ui does focus. */
public abstract class NodeChain {
    /** The root focus target. */
    public Event root;

    public abstract Event getActiveNode();

    /** Clears focus from the root (FocusOwnerImpl's reset when nothing is focused). */
    public abstract void reset();

    /** The active focus target, a focus search from a rect and a focus move, as FocusModifierNode calls them. */
    public abstract Event activeFocusTarget();

    public abstract Boolean focusSearch(int focusDirection, Rect4 focusedRect, NodeLambda onFound);

    public abstract boolean moveFocus(int focusDirection);
}
