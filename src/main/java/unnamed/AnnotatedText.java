package unnamed;

/** Minimal declaration for SlotLambda kind 26's never-run copy of the text field's context menu with text classification (the real text field builds its menu): the shown text. */
public class AnnotatedText {
    public String text;
}
