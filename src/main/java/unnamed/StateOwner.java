package unnamed;

/** Minimal declaration: the owner whose suspend function (resume) the never-run SuspendingContinuation2 re-enters. */
public abstract class StateOwner {
    public abstract Object resume(Object argument, t20 continuation);
}
