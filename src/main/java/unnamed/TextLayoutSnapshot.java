package unnamed;

/** Minimal declaration: a text field's layout snapshot as TaskDispatcher 26 reads it (mapPosition: a packed position into the layout; layout: the text layout). */
public abstract class TextLayoutSnapshot {
    public ChartData layout;

    public abstract long mapPosition(long position);
}
