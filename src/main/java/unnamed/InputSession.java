package unnamed;

import unnamed.TextFieldSemanticsNode.TextValue;

/** Minimal declaration: TextInputSession.updateState(oldValue, newValue) as TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) calls it. */
public class InputSession {
    public void updateState(TextValue oldValue, TextValue newValue) {
        throw new UnsupportedOperationException();
    }
}
