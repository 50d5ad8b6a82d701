package unnamed;

/** Minimal declaration: the dispatcher a DispatchedInput (a first-commit copy of the navigation-event input, newer than activity 1.10.1; the running program's back handling is activity's own); nothing runs it. */
public abstract class DispatchOwner {
    public Object state;
    public Object holder;

    public abstract void unregister(DispatchedInput input, Object reason);
}
