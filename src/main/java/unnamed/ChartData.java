package unnamed;

/** Minimal declaration: a text layout as the never-run copies read it (TaskDispatcher 26: its lines, a line's left and right edge; ActionDispatcher 8 takes one). */
public abstract class ChartData {
    public LayoutLines lines;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
