package unnamed;

/** Minimal declaration: kotlinx.coroutines' ScopeCoroutine under its R8 name ty1, used only by the first-commit copy of startUndispatched; the real kotlinx.coroutines does that work. T = resumeWith, U = makeCompletingOnce, n0 = afterCompletion hook. */
public class ty1 {
    public void T(Object result) {
        throw j52.internal();
    }

    public Object U(Object proposedUpdate) {
        throw j52.internal();
    }

    public void n0() {
        throw j52.internal();
    }
}
