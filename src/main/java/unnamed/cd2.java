package unnamed;

/** Minimal declaration: TextContextMenuSession under its R8 name cd2, as named by first-commit copies of foundation's text context menu: close(). */
public interface cd2 {
    void close();
}
