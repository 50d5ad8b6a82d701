package unnamed;

/** Minimal declaration: Compose text's EditCommand under the files' other name EditOperation (the first-commit SetComposingRegion copy implements it); the running app's text input is the real library's. */
public interface EditOperation extends EditCommand {
}
