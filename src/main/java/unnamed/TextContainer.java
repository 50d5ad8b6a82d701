package unnamed;

/** Minimal declaration: the EditingBuffer's text store under the files' other name TextContainer (SetComposingRegion reads its length); TextBuffer is the same thing. */
public interface TextContainer {
    int length();
}
