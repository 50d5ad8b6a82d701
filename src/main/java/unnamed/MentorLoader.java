/*
 * Coroutine body that streams a mentor question through RemoteApi and turns any failure into a
 * visible error answer. invoke builds a fresh copy bound to the given scope and runs it.
 * invokeSuspend makes the request once, with an EditActionHandler built over the status holder and
 * both result states, and catches every Throwable into a ResultFailure. Unless the workspace was
 * cancelled, a failure then stores a message in the status holder and marks it failed. The result
 * is returned wrapped in an Outcome.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.json.JSONObject;

public final class MentorLoader extends SuspendLambda2 implements ComposableFunction {
    public Object scope;
    public final JSONObject config;
    public final StreamHandle workspace;
    public final StatusHolder state;
    public final MutableState onSuccess;
    public final MutableState onFailure;

    public MentorLoader(JSONObject config, StreamHandle workspace, StatusHolder state, MutableState onSuccess, MutableState onFailure, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.workspace = workspace;
        this.state = state;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Navigator2 navigator2 = (Navigator2) obj;
        // Each call runs on a new instance from create rather than on this one.
        return ((MentorLoader) create((Continuation) obj2, navigator2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        MutableState onSuccess = this.onSuccess;
        MutableState onFailure = this.onFailure;
        MentorLoader loader = new MentorLoader(this.config, this.workspace, this.state, onSuccess, onFailure, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Navigator2 navigator2 = (Navigator2) this.scope;
        // Rethrows at once if the coroutine was resumed with a failure, before any request is
        // made.
        ResultKt.throwOnFailure(obj);
        JSONObject config = this.config;
        StreamHandle workspace = this.workspace;
        StatusHolder state = this.state;
        MutableState onSuccess = this.onSuccess;
        MutableState onFailure = this.onFailure;
        Object outcome;
        try {
            RemoteApi api = RemoteApi.INSTANCE;
            config.getClass();
            RemoteApi.streamQuestion(config, workspace, new EditActionHandler(state, onSuccess, onFailure, 12));
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = new ResultFailure(th);
        }
        StreamHandle currentWorkspace = this.workspace;
        StatusHolder currentState = this.state;
        // A failure while currentWorkspace.cancelled is true leaves the status holder untouched.
        if (Outcome.exceptionOrNull(outcome) != null && !currentWorkspace.cancelled) {
            String message = currentState.answer;
            // Any answer text already collected is kept; only a blank answer is replaced by the
            // localized workspace.mentorFailed string.
            if (StringUtils.isBlank(message)) {
                LocaleStrings strings = LocaleStrings.INSTANCE;
                message = LocaleStrings.getString("workspace.mentorFailed");
            }
            currentState.answer = message;
            currentState.failed = true;
        }
        return new Outcome(outcome);
    }
}
