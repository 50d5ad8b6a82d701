package unnamed;

/** Minimal declaration: the text store (PartialGapBuffer) of the first-commit EditingBuffer copy. */
public interface TextBuffer extends TextContainer {
    @Override
    int length();
}
