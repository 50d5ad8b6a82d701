/*
 * Runs one of three network actions for a symbol as a suspend lambda, chosen by stateIndex. Kind 0
 * posts a watchlist add or remove and reverts the boolean state on failure. Kind 1 patches the
 * decision stance taken from the state. Kind 2 loads cached replay JSON and writes any error
 * message into the state. Each invoke builds a fresh instance through create and runs its body
 * immediately. Cancellation is rethrown in the first two kinds so callers still see it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import org.json.JSONObject;

public final class RemoteActionCoroutine extends SuspendLambda2 implements ComposableFunction {
    /**
     * The scope object handed to create is stored here on the new instance.
     */
    public Object scopeArg;

    /**
     * 0 selects the watchlist toggle, 1 the stance update, and any other value the replay fetch.
     */
    public final int stateIndex;

    public final String symbol;
    /**
     * Boolean state for kind 0, stance string for kind 1, error message for kind 2.
     */
    public final MutableState valueState;

    public RemoteActionCoroutine(String str, MutableState mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.symbol = str;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.stateIndex;
        Unit unit = Unit.INSTANCE;
        Navigator2 navigator2 = (Navigator2) obj;
        Continuation continuation = (Continuation) obj2;
        // Kinds 0 and 1 always return Unit to the caller. The other kind returns whatever
        // invokeSuspend produced, which can be null on failure.
        switch (i) {
            case 0:
                ((RemoteActionCoroutine) create(continuation, navigator2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((RemoteActionCoroutine) create(continuation, navigator2)).invokeSuspend(unit);
                return unit;
            default:
                return ((RemoteActionCoroutine) create(continuation, navigator2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the symbol, the state and the kind, and takes the new continuation, so
        // the running body never shares a continuation with the factory instance.
        int i = this.stateIndex;
        MutableState mutableState = this.valueState;
        String str = this.symbol;
        switch (i) {
            case 0:
                RemoteActionCoroutine remoteActionCoroutine = new RemoteActionCoroutine(str, mutableState, continuation, 0);
                remoteActionCoroutine.scopeArg = obj;
                return remoteActionCoroutine;
            case 1:
                RemoteActionCoroutine remoteActionCoroutine2 = new RemoteActionCoroutine(str, mutableState, continuation, 1);
                remoteActionCoroutine2.scopeArg = obj;
                return remoteActionCoroutine2;
            default:
                RemoteActionCoroutine remoteActionCoroutine3 = new RemoteActionCoroutine(str, mutableState, continuation, 2);
                remoteActionCoroutine3.scopeArg = obj;
                return remoteActionCoroutine3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failed result, before any request
                // is made.
                ResultKt.throwOnFailure(obj);
                String str = this.symbol;
                StateHolder valueState = this.valueState;
                // The state is read before the request. The revert below therefore uses exactly
                // the value that chose add or remove, even if the state changes meanwhile.
                boolean add = ((Boolean) valueState.getValue()).booleanValue();
                try {
                    RemoteApi api = RemoteApi.INSTANCE;
                    // The action follows the current boolean state: true sends "add", false sends
                    // "remove". On failure the state is set back to its value before the toggle.
                    JSONObject body = new JSONObject().put("symbol", str).put("action", add ? "add" : "remove");
                    // The method, path, body and fixed option values go to RemoteApi's
                    // requestJson.
                    RemoteApi.requestJson(api, "POST", "/api/watchlist", body, null, 24);
                } catch (Throwable th) {
                    // The revert runs before the cancellation check, so a cancelled request also
                    // restores the previous boolean.
                    this.valueState.setValue(Boolean.valueOf(!add));
                    if (th instanceof CancellationException) {
                        throw (CancellationException) th;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                String str2 = this.symbol;
                StateHolder valueState2 = this.valueState;
                try {
                    RemoteApi api = RemoteApi.INSTANCE;
                    // The stance is read from the state at send time. Failures other than
                    // cancellation are ignored.
                    String path = "/api/decisions/" + str2;
                    // The body holds only the stance. Example: state "hold" for symbol "ABC" sends
                    // {"stance":"hold"} to /api/decisions/ABC.
                    JSONObject body = new JSONObject().put("stance", (String) valueState2.getValue());
                    RemoteApi.requestJson(api, "PATCH", path, body, null, 24);
                } catch (Throwable th2) {
                    if (th2 instanceof CancellationException) {
                        throw (CancellationException) th2;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Object result;
                try {
                    // Any throwable from the fetch is wrapped in Failure, so the checks below
                    // handle success and error in one path.
                    result = RemoteApi.INSTANCE.getCachedJson("/api/replay/" + this.symbol, RemoteApi.defaultLanguage);
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                MutableState mutableState = this.valueState;
                Throwable exceptionOrNull = Outcome.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    // On failure the exception's message is written to the state; this may be
                    // null. On success the state is left unchanged.
                    mutableState.setValue(exceptionOrNull.getMessage());
                }
                if (result instanceof Failure) {
                    return null;
                }
                // A successful result is returned as loaded. A Failure becomes null.
                return result;
            }
        }
    }
}
