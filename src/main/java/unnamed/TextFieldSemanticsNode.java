package unnamed;

/** Minimal declaration: the legacy text field's semantics node as TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) reads it: its state, value and flags, and the text update. */
public class TextFieldSemanticsNode {
    public State state;
    public TextValue value;
    public boolean readOnly;
    public boolean enabled;

    public static void handleTextUpdate(State state, String text, boolean readOnly, boolean enabled) {
        throw new UnsupportedOperationException();
    }

    /** LegacyTextFieldState as the handler reads it. */
    public static class State {
        public androidx.compose.runtime.MutableState autofillHighlight;
        public androidx.compose.runtime.MutableState autofillApplied;
        public InputSession inputSession;
        public TextEditProcessor editProcessor;
        public ValueChangeCallback onValueChange;

        public LayoutResultHolder getLayoutResult() {
            throw new UnsupportedOperationException();
        }
    }
}
