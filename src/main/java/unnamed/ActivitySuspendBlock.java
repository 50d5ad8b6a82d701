package unnamed;

import id.bellalix.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Work MainActivity launches on its lifecycle scope, by kind. Kind 25: the sign-in callback's
 * authorization code is exchanged for the session (POST /api/auth/app/token with the stored PKCE
 * verifier; the sign-in work completes the exchange here), and in every case the activity's
 * authInProgress goes back to false when it ends.
 */
public final class ActivitySuspendBlock extends s92 implements cl0 {
    public final MainActivity activity;
    public final String code;
    public final int kind;
    public Object scope;

    public ActivitySuspendBlock(MainActivity activity, String code, t20 continuation, int kind) {
        super(2, continuation);
        this.activity = activity;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((ActivitySuspendBlock) o((t20) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public t20 o(t20 completion, Object scope) {
        ActivitySuspendBlock block = new ActivitySuspendBlock(activity, code, completion, kind);
        block.scope = scope;
        return block;
    }

    @Override
    public Object q(Object result) {
        ResultKt.throwOnFailure(result);
        activity.authInProgress.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
