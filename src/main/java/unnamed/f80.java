package unnamed;

/** Minimal declaration: kotlinx.coroutines' DispatchedContinuation under its R8 name f80 (m = awaitReusability, o = the reusable cancellable continuation), used only by ParentedComponent, a first-commit copy of Kotlin's ContinuationImpl that real coroutines never call back into. */
public abstract class f80 {
    public abstract void m();

    public abstract hp o();
}
