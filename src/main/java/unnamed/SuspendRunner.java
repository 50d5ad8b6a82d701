package unnamed;

/** Minimal declaration: the owner whose suspend body CoroutineState (a first-commit copy of a library continuation) re-enters; nothing runs it. */
public interface SuspendRunner {
    static Object runSuspend(SuspendRunner owner, Object first, Object second, CoroutineState continuation) {
        throw new UnsupportedOperationException("library internal: the real library runs this");
    }
}
