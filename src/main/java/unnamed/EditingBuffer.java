package unnamed;

/** Minimal declaration: Compose text's EditingBuffer (its text and selection) as first-commit copies of text input commands read it; the running app's text input is the real library's. */
public class EditingBuffer {
    public TextBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    /** The composing region, -1..-1 when there is none. */
    public int composingStart = -1;
    public int composingEnd = -1;

    public void setComposingRange(int start, int end) {
        composingStart = start;
        composingEnd = end;
    }

    public void delete(int start, int end) {
        throw new UnsupportedOperationException("library internal: the real Compose text input does this");
    }
}
