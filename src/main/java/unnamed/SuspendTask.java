package unnamed;

/**
 * Minimal declaration: the app's suspend tasks by kind; only kind 19 (a reply submission after the
 * previous one, ForegroundUpdateJob 1, which nothing constructs yet) is named in the build; its job
 * writes the body.
 */
public final class SuspendTask extends s92 implements cl0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendTask(Object first, Object second, t20 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((SuspendTask) o((t20) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public t20 o(t20 completion, Object scope) {
        return new SuspendTask(first, second, completion, kind);
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("SuspendTask " + kind + " is not written yet");
    }
}
