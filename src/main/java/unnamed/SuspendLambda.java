/*
 * Runs one of eight suspend bodies chosen by caseId, mostly JSON POST requests through RemoteApi
 * plus one that launches two tasks into a scope. invoke first calls create, which copies the
 * captured arguments into a fresh instance and, for most cases, stores the value it is given in
 * payload. The copy's invokeSuspend then checks the resume value, builds the request body from the
 * arguments or from state holders read at run time, and returns the response, Unit or an Outcome.
 * Throwables escaping a body are rethrown unchecked through sneakyThrow.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SuspendLambda extends SuspendLambda2 implements ComposableFunction {
    /**
     * Selects the body in create and invokeSuspend; create keeps the id for 0 to 6 and turns any
     * other id into 7, the default case.
     */
    public final int caseId;
    /**
     * Holds the value given to create (the receiver scope when called from invoke) for cases 0, 2
     * and 4 to 7, but a constructor value for cases 1 and 3: the kind string, or the JSONObject
     * whose id becomes startLessonId.
     */
    public Object payload;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Used by cases 1 and 3, whose payload is data captured at construction rather than the scope.
     */
    public SuspendLambda(Object payload, Object arg1, Object arg2, Object arg3, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.payload = payload;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Navigator2 scope = (Navigator2) receiver;
        Continuation continuation = (Continuation) completion;
        switch (caseId) {
            case 2:
                ((SuspendLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((SuspendLambda) create(continuation, scope)).invokeSuspend(unit);
            case 4:
                return ((SuspendLambda) create(continuation, scope)).invokeSuspend(unit);
            case 5:
                return ((SuspendLambda) create(continuation, scope)).invokeSuspend(unit);
            case 3:
                return ((SuspendLambda) create(continuation, scope)).invokeSuspend(unit);
            case 0:
                ((SuspendLambda) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendLambda) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int caseId = this.caseId;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (caseId) {
            case 2: {
                SuspendLambda lambda = new SuspendLambda((String) arg1, (ChatTurn) arg2, (String) arg3, continuation, 2);
                lambda.payload = value;
                return lambda;
            }
            case 6: {
                SuspendLambda lambda = new SuspendLambda((String) arg1, (JSONObject) arg2, (String) arg3, continuation, 6);
                lambda.payload = value;
                return lambda;
            }
            case 4: {
                SuspendLambda lambda = new SuspendLambda((String) arg1, (java.util.List) arg2, (MutableState) arg3, continuation, 4);
                lambda.payload = value;
                return lambda;
            }
            case 5: {
                SuspendLambda lambda = new SuspendLambda((String) arg1, (String) arg2, (MutableState) arg3, continuation, 5);
                lambda.payload = value;
                return lambda;
            }
            case 3:
                // Carries this payload forward and ignores value, so the scope is not stored for
                // this case; case 1 below does the same with its kind string.
                return new SuspendLambda((JSONObject) this.payload, (MutableState) arg1, (MutableState) arg2, (MutableState) arg3, continuation, 3);
            case 0: {
                SuspendLambda lambda = new SuspendLambda((Job) arg1, (Stream) arg2, (EventSource) arg3, continuation, 0);
                lambda.payload = value;
                return lambda;
            }
            case 1:
                return new SuspendLambda((String) this.payload, (String) arg1, (String) arg2, (String) arg3, continuation, 1);
            default: {
                SuspendLambda lambda = new SuspendLambda((MutableState) arg1, (MutableState) arg2, (MutableState) arg3, continuation, 7);
                lambda.payload = value;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable leaving a body, including a checked JSONException from put, is rethrown
        // unchecked below.
        try {
            int caseId = this.caseId;
            Object unit = Unit.INSTANCE;
            Object arg3 = this.arg3;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            switch (caseId) {
                case 0: {
                    // Rethrows if the resume value is a failed Result, so a failed start aborts
                    // before any work.
                    ResultKt.throwOnFailure(result);
                    Navigator2 scope = (Navigator2) this.payload;
                    Job job = (Job) arg1;
                    // Both tasks receive the same job; StreamTask gets the stream and EventTask
                    // the event source.
                    Coroutines.launch(scope, null, new StreamTask(job, (Stream) arg2, null, 0), 1);
                    Coroutines.launch(scope, null, new EventTask(job, (EventSource) arg3, null, 18), 1);
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    RemoteApi api = RemoteApi.INSTANCE;
                    JSONObject body = new JSONObject().put("kind", (String) this.payload).put("title", (String) arg1).put("markdown", (String) arg2).put("notebookId", (String) arg3);
                    // The result of requestJson is returned directly, so anything it throws
                    // propagates to the caller instead of becoming an Outcome.
                    return RemoteApi.requestJson(api, "POST", "/api/documents", body, null, 24);
                }
                case 2: {
                    Navigator2 scope = (Navigator2) this.payload;
                    ResultKt.throwOnFailure(result);
                    String rating = (String) arg1;
                    ChatTurn exchange = (ChatTurn) arg2;
                    String reason = (String) arg3;
                    // Feedback errors are swallowed: both paths return Unit, so the caller cannot
                    // tell whether the POST succeeded.
                    try {
                        RemoteApi api = RemoteApi.INSTANCE;
                        JSONObject body = new JSONObject().put("rating", rating).put("question", exchange.question).put("answer", exchange.answer).put("toolRuns", new JSONArray(exchange.toolRuns));
                        // reason is optional; when null the key is left out of the body entirely.
                        if (reason != null) {
                            body.put("reason", reason);
                        }
                        RemoteApi.requestJson(api, "POST", "/api/feedback", body, null, 24);
                        return unit;
                    } catch (Throwable ignored) {
                        return unit;
                    }
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    RemoteApi api = RemoteApi.INSTANCE;
                    // The three state holders are read here, when the body runs, not when the
                    // lambda was built; dailyGoal must hold a Number for the cast and intValue to
                    // work.
                    JSONObject body = new JSONObject().put("mode", (String) ((MutableState) arg1).getValue()).put("goal", (String) ((MutableState) arg2).getValue()).put("startLessonId", ((JSONObject) this.payload).optString("id")).put("dailyGoal", ((Number) ((MutableState) arg3).getValue()).intValue());
                    return RemoteApi.requestJson(api, "POST", "/api/learn/setup", body, null, 24);
                }
                case 4: {
                    Navigator2 scope = (Navigator2) this.payload;
                    ResultKt.throwOnFailure(result);
                    Object setupId = (String) arg1;
                    java.util.List rules = (java.util.List) arg2;
                    MutableState name = (MutableState) arg3;
                    Object outcome;
                    try {
                        RemoteApi api = RemoteApi.INSTANCE;
                        // JSONObject.NULL keeps an id key holding an explicit null; put with a
                        // plain null would remove the key instead.
                        JSONObject withId = new JSONObject().put("id", setupId == null ? JSONObject.NULL : setupId);
                        ArrayList items = ResearchScreens.items;
                        JSONObject withName = withId.put("name", (String) name.getValue());
                        ArrayList ruleJson = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rules, 10));
                        ListIterator iterator = rules.listIterator();
                        while (iterator.hasNext()) {
                            // Each rule is serialized by its own toJson, so the rules array keeps
                            // the list's order.
                            ruleJson.add(((FilterRule) iterator.next()).toJson());
                        }
                        JSONObject body = withName.put("rules", new JSONArray(ruleJson));
                        outcome = RemoteApi.requestJson(api, "POST", "/api/setups", body, null, 24);
                    } catch (Throwable th) {
                        // A failure is captured as a Failure value rather than thrown, and the
                        // caller gets it inside the returned Outcome.
                        outcome = new Failure(th);
                    }
                    return new Outcome(outcome);
                }
                case 5: {
                    Navigator2 scope = (Navigator2) this.payload;
                    ResultKt.throwOnFailure(result);
                    String question = (String) arg1;
                    String replay = (String) arg2;
                    MutableState answer = (MutableState) arg3;
                    try {
                        RemoteApi api = RemoteApi.INSTANCE;
                        // The question goes with a context object holding a fixed page label and
                        // the replay text.
                        JSONObject body = new JSONObject().put("question", question).put("context", new JSONObject().put("halaman", "Trading room / Market Replay").put("replay", replay));
                        // Wraps the answer state in a FieldValueSetter that is handed to
                        // streamQuestion as its callback.
                        FieldValueSetter setter = new FieldValueSetter(answer, 26);
                        RemoteApi.streamQuestion(body, new StreamHandle(), setter);
                    } catch (Throwable th) {
                        // unit doubles as the result slot: it stays Unit on success and becomes a
                        // Failure on any throw.
                        unit = new Failure(th);
                    }
                    // On failure the answer state is replaced by the localized
                    // replay.errors.failed text, overwriting its current value.
                    if (Outcome.exceptionOrNull(unit) != null) {
                        LocaleStrings strings = LocaleStrings.INSTANCE;
                        answer.setValue(LocaleStrings.getString("replay.errors.failed"));
                    }
                    return new Outcome(unit);
                }
                case 6: {
                    Navigator2 scope = (Navigator2) this.payload;
                    ResultKt.throwOnFailure(result);
                    String replayId = (String) arg1;
                    JSONObject state = (JSONObject) arg2;
                    String action = (String) arg3;
                    Object outcome;
                    try {
                        RemoteApi api = RemoteApi.INSTANCE;
                        String path = "/api/replay/" + replayId;
                        // put mutates and returns the caller's state object, so the action key
                        // stays on that object after the call.
                        JSONObject body = state.put("action", action);
                        outcome = RemoteApi.requestJson(api, "POST", path, body, null, 24);
                    } catch (Throwable th) {
                        outcome = new Failure(th);
                    }
                    return new Outcome(outcome);
                }
                default: {
                    Navigator2 scope = (Navigator2) this.payload;
                    ResultKt.throwOnFailure(result);
                    MutableState scenario = (MutableState) arg1;
                    MutableState symbol = (MutableState) arg2;
                    MutableState blind = (MutableState) arg3;
                    Object outcome;
                    try {
                        RemoteApi api = RemoteApi.INSTANCE;
                        JSONObject withScenario = new JSONObject().put("scenario", (String) scenario.getValue());
                        String symbolValue = (String) symbol.getValue();
                        // A blank symbol counts as absent: for example "  " becomes null and is
                        // sent below as an explicit JSON null.
                        if (StringUtils.isBlank(symbolValue)) {
                            symbolValue = null;
                        }
                        // A null blind value makes the unboxing throw, which the catch turns into
                        // a Failure.
                        JSONObject body = withScenario.put("symbol", symbolValue == null ? JSONObject.NULL : symbolValue).put("blind", ((Boolean) blind.getValue()).booleanValue());
                        outcome = RemoteApi.requestJson(api, "POST", "/api/replay", body, null, 24);
                    } catch (Throwable th) {
                        outcome = new Failure(th);
                    }
                    return new Outcome(outcome);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by cases whose payload is the scope, which create assigns right after construction.
     */
    public SuspendLambda(Object arg1, Object arg2, Object arg3, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
