/*
 * A two-argument handler chosen by kind. Kind 0 takes a ux0 scope and a JSON response. If the
 * response has a denied string, it registers one denied item; otherwise it registers six keyed
 * stats sections sharing the same callbacks and JSON. Any other kind passes only the first
 * argument to callbacks.
 */
package unnamed;

import org.json.JSONObject;

public final class StatsResponseHandler implements SuspendFunction {
    public final int kind;
    public final yk0 callbacks;

    public StatsResponseHandler(yk0 callbacks, int i) {
        this.kind = i;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ko2 unit = ko2.a;
        yk0 callbacks = this.callbacks;
        switch (kind) {
            case 0:
                {
                    ux0 scope = (ux0) obj;
                    JSONObject json = (JSONObject) obj2;
                    // Any non-null denied value replaces all six stats sections with the single
                    // denied item.
                    String denied = ColorTokens.optStringOrNull(json, "denied");
                    if (denied != null) {
                        HabitScreenContent habitScreenContent = new HabitScreenContent(denied, 9);
                        // Each item is added with a string key and an fz wrapping its content with
                        // a fixed key and true; 2 is passed as the last argument.
                        ux0.a(scope, "denied", new fz(-707800203, habitScreenContent, true), 2);
                    } else {
                        // Sections get indices 0 to 5 in this order, each with its own key, all
                        // sharing callbacks and json.
                        StatsSection totals = new StatsSection(0, callbacks, json);
                        ux0.a(scope, "totals", new fz(1769579394, totals, true), 2);
                        StatsSection retention = new StatsSection(1, callbacks, json);
                        ux0.a(scope, "retention", new fz(-798815239, retention, true), 2);
                        StatsSection lessons = new StatsSection(2, callbacks, json);
                        ux0.a(scope, "lessons", new fz(1800128698, lessons, true), 2);
                        StatsSection questions = new StatsSection(3, callbacks, json);
                        ux0.a(scope, "questions", new fz(104105339, questions, true), 2);
                        StatsSection levels = new StatsSection(4, callbacks, json);
                        ux0.a(scope, "levels", new fz(-1591918020, levels, true), 2);
                        StatsSection transfer = new StatsSection(5, callbacks, json);
                        ux0.a(scope, "transfer", new fz(1007025917, transfer, true), 2);
                    }
                    return unit;
                }
            default:
                // Only obj is forwarded; obj2 is dropped.
                callbacks.i(obj);
                return unit;
        }
    }
}
