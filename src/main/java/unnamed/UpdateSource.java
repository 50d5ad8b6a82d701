package unnamed;

/** Minimal declaration: the source whose bound BoundedDelegate (a first-commit copy of a library internal) takes; nothing runs it. */
public interface UpdateSource {
    UpdateBound getBound();
}
