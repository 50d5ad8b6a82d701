package unnamed;

/** Minimal declaration: the fallback whose onBackPressed DispatchedInput.cancel runs (a first-commit copy of the navigation-event input, newer than activity 1.10.1; the running program's back handling is activity's own); nothing runs it. */
public final class OnBackInvokedHandler {
    public Runnable onBackPressed;
}
