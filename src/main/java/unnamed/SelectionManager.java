package unnamed;

/** Minimal declaration for SlotLambda kind 26's never-run copy of the text field's context menu with text classification (the real text field builds its menu): the selection manager's members it reads. */
public class SelectionManager {
    public TextSpan selection;
    public OffsetMapping offsetMapping;
    public TextClassifierState classifier;

    public boolean isEditable() {
        return false;
    }

    public AnnotatedText text() {
        return null;
    }
}
