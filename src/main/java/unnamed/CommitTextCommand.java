package unnamed;

/** Minimal declaration: CommitTextCommand(text, newCursorPosition) as TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) builds it. */
public class CommitTextCommand implements TextEditCommand {
    public CommitTextCommand(StyledText text, int newCursorPosition) {
        throw new UnsupportedOperationException();
    }
}
