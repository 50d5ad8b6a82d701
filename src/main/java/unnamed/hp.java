package unnamed;

/** Minimal declaration: kotlinx.coroutines' CancellableContinuationImpl under its R8 name hp (p = detachChild), used only by first-commit copies of coroutine internals. */
public abstract class hp {
    public abstract void p();
}
