package unnamed;

/** Minimal declaration: a text layout as the never-run copies read it (TaskDispatcher 26: its lines, a line's left and right edge; ActionDispatcher 8 takes one; TextBoundarySearch its line layout, a line's start and paragraph direction). */
public abstract class ChartData {
    public LayoutLines lines;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);

    public TextLayout textLayout;

    public abstract int getLineStart(int offset);

    public abstract WritingDirection getParagraphDirection(int offset);

    /** The layout's lines: their count, the line of an offset and a line's end. */
    public abstract static class TextLayout {
        public int lineCount;

        public abstract int getLineForOffset(int offset);

        public abstract int getLineEnd(int line, boolean visibleEnd);
    }
}
