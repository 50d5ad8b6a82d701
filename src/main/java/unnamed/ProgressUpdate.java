package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The update download's progress posted to its view model (ForegroundUpdateJob 0 launches it on the
 * view model's scope at each whole percent), by kind: 0 sets ChecksStatus's download percent.
 */
public final class ProgressUpdate extends s92 implements cl0 {
    public final ChecksStatus owner;
    public final int percent;
    public final int kind;

    public ProgressUpdate(ChecksStatus owner, int percent, t20 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ProgressUpdate) o((t20) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public t20 o(t20 completion, Object scope) {
        return new ProgressUpdate(owner, percent, completion, kind);
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        owner.setProgress(percent);
        return Unit.INSTANCE;
    }
}
