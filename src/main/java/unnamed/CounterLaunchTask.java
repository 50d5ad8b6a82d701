/*
 * Responds to each call of a by either bumping the attempts counter or starting a request. While
 * mx0.I of attempts is below 2, attempts increases by one. Otherwise, busyState becomes true,
 * doneState false, and a RequestCoroutine holding source, provider, both JSON objects and the
 * state holders is passed to nk.K on scope.
 */
package unnamed;

import org.json.JSONObject;

public final class CounterLaunchTask implements nk0 {
    public final JSONObject queryParams;
    public final ge1 flagState;
    public final ge1 pendingState;
    public final nk0 source;
    public final Navigator provider;
    public final JSONObject requestBody;
    public final z30 scope;
    public final ge1 attempts;
    public final ge1 busyState;
    public final ge1 errorState;
    public final ge1 resultState;
    public final ge1 doneState;

    public CounterLaunchTask(ge1 mutableState, z30 navigator2Var, ge1 mutableState2, ge1 mutableState3, nk0 function0, Navigator function1, JSONObject jSONObject, JSONObject jSONObject2, ge1 mutableState4, ge1 mutableState5, ge1 mutableState6, ge1 mutableState7) {
        this.attempts = mutableState;
        this.scope = navigator2Var;
        this.busyState = mutableState2;
        this.doneState = mutableState3;
        this.source = function0;
        this.provider = function1;
        this.requestBody = jSONObject;
        this.queryParams = jSONObject2;
        this.resultState = mutableState4;
        this.errorState = mutableState5;
        this.pendingState = mutableState6;
        this.flagState = mutableState7;
    }

    @Override
    public final Object a() {
        ge1 mutableState = this.attempts;
        // attempts is only changed in this branch, so once mx0.I reports 2 or more, each further
        // call starts a new RequestCoroutine.
        if (mx0.I(mutableState) < 2) {
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
        } else {
            Boolean booleanValue = Boolean.TRUE;
            ge1 mutableState2 = this.busyState;
            // Busy is set and done cleared before the coroutine is handed over, so observers see
            // the busy state before any result.
            mutableState2.setValue(booleanValue);
            ge1 mutableState3 = this.doneState;
            mutableState3.setValue(Boolean.FALSE);
            nk.K(this.scope, null, new RequestCoroutine(this.source, this.provider, this.requestBody, this.queryParams, this.resultState, this.errorState, this.pendingState, mutableState2, mutableState3, this.flagState, null), 3);
        }
        return ko2.a;
    }
}
