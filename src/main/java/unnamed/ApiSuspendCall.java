/*
 * Runs one of ten POST or DELETE calls through ApiClient.request as a suspend lambda, with
 * stateIndex picking the endpoint and payload supplying the body or the id. invoke first calls
 * create, which copies stateIndex and payload into a new instance bound to the scope, then runs
 * that copy's invokeSuspend with the unit value. invokeSuspend catches any Throwable from the
 * request and wraps it in OutcomeFailure. It then shapes the result by case: null on failure for
 * some endpoints, an Outcome wrapper for others, and a Boolean for the learn call.
 */
package unnamed;

import kotlin.ResultKt;
import org.json.JSONObject;

public final class ApiSuspendCall extends SuspendLambda2 implements ComposableFunction {

    /**
     * Set by create on the fresh copy before its invokeSuspend runs.
     */
    public Object scope;
    /**
     * Selects the endpoint in invokeSuspend and is carried over unchanged by create, so the copy
     * runs the same call. Any value other than 0 to 8 runs the order-cancel branch.
     */
    public final int stateIndex;
    /**
     * Request body for the cases that forward it whole. For the circle post, journal import and
     * paper cases it is the source of id, and also of hidden.
     */
    public final JSONObject payload;

    public ApiSuspendCall(JSONObject p, Completion creation, int state) {
        super(2, creation);
        this.stateIndex = state;
        this.payload = p;
    }

    @Override
    public final Object invoke(Object scope, Object creation) {
        int stateIndex = this.stateIndex;
        UnitValue u = UnitValue.INSTANCE;
        TaskScope cs = (TaskScope) scope;
        Completion cc = (Completion) creation;
        switch (stateIndex) {
            case 0:
                return ((ApiSuspendCall) this.create(cc, cs)).invokeSuspend(u);
            case 1:
                return ((ApiSuspendCall) this.create(cc, cs)).invokeSuspend(u);
            case 2:
                return ((ApiSuspendCall) this.create(cc, cs)).invokeSuspend(u);
            case 3:
                return ((ApiSuspendCall) this.create(cc, cs)).invokeSuspend(u);
            case 4:
                return ((ApiSuspendCall) this.create(cc, cs)).invokeSuspend(u);
            case 5:
                return ((ApiSuspendCall) this.create(cc, cs)).invokeSuspend(u);
            case 6:
                return ((ApiSuspendCall) this.create(cc, cs)).invokeSuspend(u);
            case 7:
                return ((ApiSuspendCall) this.create(cc, cs)).invokeSuspend(u);
            case 8:
                return ((ApiSuspendCall) this.create(cc, cs)).invokeSuspend(u);
            case 9:
            default:
                return ((ApiSuspendCall) this.create(cc, cs)).invokeSuspend(u);
        }
    }


    @Override
    public final Completion create(Completion creation, Object scope) {
        int stateIndex = this.stateIndex;
        JSONObject payload = this.payload;
        ApiSuspendCall c;
        switch (stateIndex) {
            case 0:
                c = new ApiSuspendCall(payload, creation, 0);
                c.scope = scope;
                return (Completion) c;
            case 1:
                c = new ApiSuspendCall(payload, creation, 1);
                c.scope = scope;
                return (Completion) c;
            case 2:
                c = new ApiSuspendCall(payload, creation, 2);
                c.scope = scope;
                return (Completion) c;
            case 3:
                c = new ApiSuspendCall(payload, creation, 3);
                c.scope = scope;
                return (Completion) c;
            case 4:
                c = new ApiSuspendCall(payload, creation, 4);
                c.scope = scope;
                return (Completion) c;
            case 5:
                c = new ApiSuspendCall(payload, creation, 5);
                c.scope = scope;
                return (Completion) c;
            case 6:
                c = new ApiSuspendCall(payload, creation, 6);
                c.scope = scope;
                return (Completion) c;
            case 7:
                c = new ApiSuspendCall(payload, creation, 7);
                c.scope = scope;
                return (Completion) c;
            case 8:
                c = new ApiSuspendCall(payload, creation, 8);
                c.scope = scope;
                return (Completion) c;
            case 9:
            default:
                c = new ApiSuspendCall(payload, creation, 9);
                c.scope = scope;
                return (Completion) c;
        }
    }

    @Override
    public final Object invokeSuspend(Object value){
        JSONObject temp_json;
        int stateIndex = this.stateIndex;
        Object noResult = null;
        JSONObject p = this.payload;
        switch (stateIndex) {
            case 0:
                TaskScope checkpointScope = (TaskScope) this.scope;
                ResultKt.throwOnFailure(value);
                try {
                    temp_json = this.payload;
                    value = ApiClient.request(ApiClient.INSTANCE, "POST", "/api/academy/checkpoint", temp_json, null, 24);
                } catch (Throwable e) {
                    value = new OutcomeFailure(e);
                }
                // Cases 0, 2 and 8 turn a failure into null, so the caller sees either the raw
                // response or null and never the exception.
                if (value instanceof OutcomeFailure) {
                    value = noResult;
                }
                return value;
            case 1:
                TaskScope progressScope = (TaskScope) this.scope;
                ResultKt.throwOnFailure(value);
                try {
                    temp_json = this.payload;
                    value = ApiClient.request(ApiClient.INSTANCE, "POST", "/api/academy/progress", temp_json, null, 24);
                } catch (Throwable e) {
                    value = new OutcomeFailure(e);
                }
                // Cases 1, 3, 5, 6, 7 and the default wrap both a success and an OutcomeFailure in
                // Outcome, and the caller has to tell them apart.
                return new Outcome(value);
            case 2:
                TaskScope simulateScope = (TaskScope) this.scope;
                ResultKt.throwOnFailure(value);
                try {
                    temp_json = this.payload;
                    value = ApiClient.request(ApiClient.INSTANCE, "POST", "/api/m/simulate", temp_json, null, 24);
                } catch (Throwable e) {
                    value = new OutcomeFailure(e);
                }
                if (value instanceof OutcomeFailure) {
                    value = noResult;
                }
                return value;
            case 3:
                TaskScope settingsScope = (TaskScope) this.scope;
                ResultKt.throwOnFailure(value);
                try {
                    temp_json = this.payload;
                    value = ApiClient.request(ApiClient.INSTANCE, "POST", "/api/m/settings", temp_json, null, 24);
                } catch (Throwable e) {
                    value = new OutcomeFailure(e);
                }
                return new Outcome(value);
            case 4:
                TaskScope learnScope = (TaskScope) this.scope;
                ResultKt.throwOnFailure(value);
                try {
                    temp_json = this.payload;
                    value = ApiClient.request(ApiClient.INSTANCE, "POST", "/api/learn", temp_json, null, 24);
                } catch (Throwable e) {
                    value = new OutcomeFailure(e);
                }
                // Case 4 reports only whether the request threw: true when it returned and false
                // when it failed. The response itself is dropped.
                return value instanceof OutcomeFailure ? false : true;
            case 5:
                TaskScope reportScope = (TaskScope) this.scope;
                ResultKt.throwOnFailure(value);
                try {
                    ApiClient client = ApiClient.INSTANCE;
                    String prefix = "/api/circles/posts/";
                    String postId = p.optString("id");
                    // Reports the post with a fixed reason. An id of 17 posts to
                    // /api/circles/posts/17 with the body action report, reason other.
                    JSONObject body = new JSONObject().put("action", "report").put("reason", "other");
                    body.getClass();
                    value = ApiClient.request(client, "POST", prefix + postId, body, null, 24);
                } catch (Throwable e) {
                    value = new OutcomeFailure(e);
                }
                return new Outcome(value);
            case 6:
                TaskScope hideScope = (TaskScope) this.scope;
                ResultKt.throwOnFailure(value);
                try {
                    ApiClient client = ApiClient.INSTANCE;
                    String prefix = "/api/circles/posts/";
                    String postId = this.payload.optString("id");
                    String action;
                    // Toggles visibility: a payload whose hidden flag is true sends unhide,
                    // otherwise hide. optBoolean reads a missing flag as false, so such a payload
                    // sends hide.
                    if (this.payload.optBoolean("hidden")) {
                        action = "unhide";
                    } else {
                        action = "hide";
                    }

                    JSONObject body = new JSONObject().put("action", action);
                    body.getClass();
                    value = ApiClient.request(client, "POST", prefix + postId, body, null, 24);
                } catch (Throwable e) {
                    value = new OutcomeFailure(e);
                }
                return new Outcome(value);
            case 7:
                TaskScope deleteScope = (TaskScope) this.scope;
                ResultKt.throwOnFailure(value);
                try {
                    ApiClient client = ApiClient.INSTANCE;
                    String method = "DELETE";
                    // Deletes the import named by the payload id and sends no body.
                    String path = "/api/journal/import/".concat(this.payload.optString("id"));
                    JSONObject body = null;
                    value = ApiClient.request(client, method, path, body, null, 24);
                } catch (Throwable e) {
                    value = new OutcomeFailure(e);
                }
                return new Outcome(value);
            case 8:
                TaskScope planScope = (TaskScope) this.scope;
                ResultKt.throwOnFailure(value);
                try {
                    temp_json = this.payload;
                    value = ApiClient.request(ApiClient.INSTANCE, "POST", "/api/m/plan", temp_json, null, 24);
                } catch (Throwable e) {
                    value = new OutcomeFailure(e);
                }
                if (value instanceof OutcomeFailure) {
                    value = noResult;
                }
                return value;
            default:
                TaskScope cancelScope = (TaskScope) this.scope;
                ResultKt.throwOnFailure(value);
                try {
                    ApiClient client = ApiClient.INSTANCE;
                    // Cancels a paper order: the payload id goes in as orderId, and the fixed
                    // /api/paper path carries the action in the body instead of the URL.
                    JSONObject body = new JSONObject().put("action", "cancel").put("orderId", this.payload.optString("id"));
                    body.getClass();
                    value = ApiClient.request(client, "POST", "/api/paper", body, null, 24);
                } catch (Throwable e) {
                    value = new OutcomeFailure(e);
                }
                return new Outcome(value);

        }
    }
}
