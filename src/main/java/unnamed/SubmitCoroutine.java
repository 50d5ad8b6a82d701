/*
 * Runs as a coroutine body with two arities, a scope and a continuation. invoke builds a fresh
 * copy through create and starts it by resuming it with Unit. create carries the shared JSON data
 * and the state holder into the copy and stores the scope in result. resume then builds one JSON
 * body from those two sources and posts it through RemoteApi. The two variants differ in which
 * source gives each field and in how they report failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

public final class SubmitCoroutine extends SuspendLambda2 implements ComposableFunction {
    /**
     * Holds whatever was passed to create, the coroutine scope, which resume casts back before the
     * request.
     */
    public Object result;
    public final int kind;
    public final JSONObject data;
    /**
     * Read when resume runs, not when the coroutine is built. Kind 0 needs it to hold an Integer,
     * and other kinds need a String.
     */
    public final MutableState payload;

    public SubmitCoroutine(JSONObject data, MutableState payload, Continuation continuation, int kind) {
        // The arity of 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.data = data;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches do the same thing: the second argument is the continuation and the
                // first is the scope.
                SubmitCoroutine submitCoroutine = (SubmitCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                return submitCoroutine.resume(unit);
            default:
                SubmitCoroutine submitCoroutine2 = (SubmitCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
                return submitCoroutine2.resume(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                SubmitCoroutine c = new SubmitCoroutine(this.data, this.payload, continuation, 0);
                c.result = obj;
                return c;
            default:
                // Any nonzero kind is copied as 1, so copies only ever have kind 0 or 1.
                SubmitCoroutine c2 = new SubmitCoroutine(this.data, this.payload, continuation, 1);
                c2.result = obj;
                return c2;
        }
    }

    // kind 0 submits an academy answer, any other kind imports journal trades.
    @Override
    public final Object resume(Object obj) {
        Object outcome;
        int i = this.kind;
        State state = this.payload;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                // Rethrows if the coroutine was resumed with a failed result, before any request
                // is built.
                ResultKt.throwOnFailure(obj);
                try {
                    RemoteApi remoteApi = RemoteApi.INSTANCE;
                    JSONObject jSONObject = new JSONObject();
                    String optString = this.data.optString("key");
                    // optString gives an empty string when data has no "key", so the request still
                    // goes out.
                    jSONObject.put("key", optString);
                    // A value that is not an Integer throws ClassCastException here, inside the
                    // try, so it ends up as a Failure.
                    jSONObject.put("answer", (Integer) state.getValue());
                    String str = "/api/academy/review";
                    outcome = RemoteApi.requestJson(remoteApi, "POST", str, jSONObject, null, 24);
                } catch (Throwable th) {
                    // Any Throwable, including JSON or network errors, is caught and wrapped
                    // instead of being thrown.
                    outcome = new Failure(th);
                }
                // This variant returns the raw response on success and null on any failure, so its
                // caller cannot see the cause.
                if (!(outcome instanceof Failure)) {
                    return outcome;
                }
                return null;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                ResultKt.throwOnFailure(obj);
                try {
                    RemoteApi remoteApi2 = RemoteApi.INSTANCE;
                    JSONObject jSONObject2 = new JSONObject();
                    String str2 = (String) state.getValue();
                    jSONObject2.put("filename", str2);
                    // optJSONArray returns null when "trades" is missing, and org.json's put with
                    // a null value drops the key, so the body then has only "filename".
                    JSONArray trades = this.data.optJSONArray("trades");
                    jSONObject2.put("trades", trades);
                    String str22 = "/api/journal/import";
                    outcome = RemoteApi.requestJson(remoteApi2, "POST", str22, jSONObject2, null, 24);
                } catch (Throwable th2) {
                    outcome = new Failure(th2);
                }
                // Unlike kind 0, both success and Failure come back wrapped in Outcome, so the
                // caller can inspect the error.
                return new Outcome(outcome);
        }
    }
}
