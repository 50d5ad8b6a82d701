package unnamed;

/** Minimal declaration: the back-event input base of the first-commit copy BackHandlerRegistrar (b = whether enabled back callbacks exist); the running app's back handling is androidx.activity's. */
public abstract class uf1 {
    public abstract void b(boolean active);
}
