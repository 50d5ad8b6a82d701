package unnamed;

import unnamed.TextFieldSemanticsNode.TextValue;

/** Minimal declaration: the text field's onValueChange as TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) calls it. */
public interface ValueChangeCallback {
    Object invoke(TextValue value);
}
