package unnamed;

/** Minimal declaration: the focus-target node as first-commit copies of ui focus internals (UpdateListener, ViewTask, FocusModifierNode) name it; the real ui does focus. */
public class Event {

    /** As ViewTask's copy of FocusInvalidationManager reads the focus target: attached, its node, refresh and focus state. */
    public boolean isAttached;
    public NodeLink node;

    public void refresh() {
        throw new UnsupportedOperationException("library internal: the real ui refreshes focus");
    }

    public FocusState getFocusState() {
        throw new UnsupportedOperationException("library internal: the real ui holds focus state");
    }

    /** The focus target of an owner's view (ViewTask kind 7). */
    public static Event of(Object target) {
        throw new UnsupportedOperationException("library internal: the real ui finds focus targets");
    }
}
