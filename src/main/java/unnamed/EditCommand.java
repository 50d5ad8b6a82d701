package unnamed;

/** Minimal declaration: Compose text's EditCommand (applyTo edits the buffer) under the files' name, as the first-commit copies of text input commands implement it; the running app's text input is the real library's. */
public interface EditCommand {
    void applyTo(EditingBuffer editingBuffer);
}
