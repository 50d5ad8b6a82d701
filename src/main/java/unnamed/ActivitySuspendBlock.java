package unnamed;

import id.bellalix.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Work MainActivity launches on its lifecycle scope, by kind. Kind 25: the sign-in callback's
 * authorization code is exchanged on the IO dispatcher for the session (TaggedHolder.authenticate:
 * POST /api/auth/app/token with the stored PKCE verifier, then token, expiry and name are stored);
 * success sets SessionStore.loggedIn, failure SessionStore.signInFailed, and in every case the
 * activity's authInProgress goes back to false when it ends.
 */
public final class ActivitySuspendBlock extends s92 implements cl0 {
    public final MainActivity activity;
    public final String code;
    public final int kind;
    public Object scope;
    private int label;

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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object q(Object result) {
        Object exchanged;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                if (kind != 25) {
                    throw new IllegalStateException("ActivitySuspendBlock kind " + kind);
                }
                label = 1;
                cl0 work = (ignoredScope, ignoredCompletion) -> exchange();
                exchanged = BuildersKt.withContext(Dispatchers.getIO(), (Function2) work, this);
                if (exchanged == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return exchanged;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                exchanged = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Back on the activity's scope: a stored session signs in; a failure leaves the user
        // signed out with app.signInFailed on the sign-in screen.
        if (Boolean.TRUE.equals(exchanged)) {
            SessionStore.signInFailed.setValue(Boolean.FALSE);
            SessionStore.loggedIn.setValue(Boolean.TRUE);
        } else {
            SessionStore.signInFailed.setValue(Boolean.TRUE);
        }
        activity.authInProgress.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The blocking part, on the IO dispatcher: whether the code was exchanged and the session stored. */
    private Object exchange() {
        try {
            SessionStore.getHolder().authenticate(code);
            return Boolean.TRUE;
        } catch (Exception e) {
            // Refused code or verifier (ApiException), no verifier stored, offline, or a keystore
            // failure: nothing is signed in.
            return Boolean.FALSE;
        }
    }
}
