package unnamed;

/** Minimal declaration: the lines of a text layout as TaskDispatcher 26 reads them. */
public interface LayoutLines {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
