package unnamed;

/** Minimal declaration: a text field's layout snapshot as TaskDispatcher 26 reads it (mapPosition: a packed position into the layout). */
public interface TextLayoutSnapshot {
    long mapPosition(long position);
}
