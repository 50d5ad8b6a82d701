package unnamed;

/** Minimal declaration: the text field's input delegate as TextInputModifierNode (a never-run copy) reads it: its attached node, and detach. */
public class TextFieldDelegate {
    public TextInputModifierNode node;

    public void detach(TextInputModifierNode node) {
        throw new UnsupportedOperationException();
    }
}
