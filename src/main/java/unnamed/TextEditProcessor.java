package unnamed;

import unnamed.TextFieldSemanticsNode.TextValue;

/** Minimal declaration: EditProcessor.apply(commands) as TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) calls it. */
public class TextEditProcessor {
    public TextValue apply(java.util.List commands) {
        throw new UnsupportedOperationException();
    }
}
