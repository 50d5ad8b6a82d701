package unnamed;

/** Adapter: DeleteSurroundingTextCommand (final) under its R8 name e70 (new e70(lengthBeforeCursor, lengthAfterCursor)): a holder of the real command. */
public final class e70 {
    public final androidx.compose.ui.text.input.DeleteSurroundingTextCommand real;

    public e70(int lengthBeforeCursor, int lengthAfterCursor) {
        this.real = new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor);
    }
}
