package unnamed;

/** Minimal declaration: which handle is dragged (Compose text's Handle) as TaskDispatcher 26 switches on it. */
public enum DragMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
