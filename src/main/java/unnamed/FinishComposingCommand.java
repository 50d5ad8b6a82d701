package unnamed;

/** Minimal declaration: FinishComposingCommand as TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) builds it. */
public class FinishComposingCommand implements TextEditCommand {
}
