package unnamed;

/** Minimal declaration: TextFieldValue(text, selection, defaults mask) as TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) builds and reads it. */
public class TextValue {
    public StyledText annotatedText;
    public long selection;

    public TextValue(String text, long selection, int defaults) {
        throw new UnsupportedOperationException();
    }
}
