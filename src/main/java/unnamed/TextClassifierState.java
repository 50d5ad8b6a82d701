package unnamed;

/** Minimal declaration for SlotLambda kind 26's never-run copy of the text field's context menu with text classification (the real text field builds its menu): the classifier's context, pending request and last result. */
public class TextClassifierState {
    public Object context;
    public PendingRequest pending;
    public StateValue result;
}
