package unnamed;

/** The inline parser's position in the text (MarkdownRenderer.parseInline; kotlin's IntRef under another name). */
public final class TextCursor {
    public int index;
}
