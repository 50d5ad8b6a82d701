package unnamed;

import org.json.JSONObject;

/** R8 lambda class y1 (composable content: scope, composer, changed); kind 10 is the today page's readiness card body over the page (ReadinessLambda, as JsonUiRenderer 22 draws it). */
public final class y1 implements dl0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public y1(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        JSONObject page = (JSONObject) first;
        JSONObject readiness = page.optJSONObject("readiness");
        return new ReadinessLambda(page, readiness == null ? new JSONObject() : readiness, page.optBoolean("ready")).invoke(scope, composer, changed);
    }
}
