package unnamed;

/** Minimal declaration: the composable ScopedInvoker (a first-commit copy of a library lambda) calls with its action (b); nothing runs it. */
public interface lk {
    void b(Callback action, Composer2 composer, int changed);
}
