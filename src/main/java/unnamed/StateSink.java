package unnamed;

/** Minimal declaration: where DispatchedInput.cancel sets the idle state (a first-commit copy of the navigation-event input, newer than activity 1.10.1; the running program's back handling is activity's own); nothing runs it. */
public interface StateSink {
    void set(Object previous, Object state);
}
