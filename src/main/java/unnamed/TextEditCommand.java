package unnamed;

/** Minimal declaration: an EditCommand as TextFieldAutofillHandler (a never-run copy of foundation's legacy text field semantics actions) lists them. */
public interface TextEditCommand {
}
