package unnamed;

/** Minimal declaration: the continuation CoroutineState (a first-commit copy of a library continuation) keeps between resumptions; nothing runs it. */
public interface TaskHandle {
}
