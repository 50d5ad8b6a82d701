package unnamed;

/** Minimal declaration: the pending completion DispatchedInput.cancel runs (a first-commit copy of the navigation-event input, newer than activity 1.10.1; the running program's back handling is activity's own); nothing runs it. */
public interface PendingCallback {
    void run();
}
