package unnamed;

/** Minimal declaration: the dispatch state DispatchedInput.cancel reads and clears (a first-commit copy of the navigation-event input, newer than activity 1.10.1; the running program's back handling is activity's own); nothing runs it. */
public abstract class DispatchState {
    public DispatchedInput activeInput;
    public int index;
    public PendingCallback pending;
    public StateSink handler;

    public abstract PendingCallback createCallback(int index);
}
