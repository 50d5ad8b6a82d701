package unnamed;

/** Minimal declaration: the holder of the fallback dispatcher DispatchedInput.cancel falls back to (a first-commit copy of the navigation-event input, newer than activity 1.10.1; the running program's back handling is activity's own); nothing runs it. */
public final class DispatcherHolder {
    public Object lazyDispatcher;
}
