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

    /** Minimal declaration: TextFieldValue(text, selection, defaults mask) as the handler builds and reads it (the Kotlin files' TextValue is the real TextFieldValue). */
    public static class TextValue {
        public StyledText annotatedText;
        public long selection;

        public TextValue(String text, long selection, int defaults) {
            throw new UnsupportedOperationException();
        }
    }
}
