/*
 * Adds the keyed items of a replay screen to the scope, in a fixed order. An error item comes
 * first when there is a message, followed by either a placeholder when no replay data exists, or a
 * head summary, an optional summary, the chart, the dock tabs and the content of the current dock
 * tab. The head figures are derived here from the last two bars and from the equity relative to
 * the starting cash.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReplayScreenItems implements yk0 {
    public final JSONObject replay;
    public final boolean compact;
    public final ge1 error;
    public final boolean enabled;
    public final z30 controller;
    public final String label;
    public final ge1 selectedState;
    public final ge1 expandedState;
    public final vl1 dockTab;

    public ReplayScreenItems(JSONObject replay, boolean compact, ge1 error, boolean enabled, z30 controller, String label, ge1 selectedState, ge1 expandedState, vl1 dockTab) {
        this.replay = replay;
        this.compact = compact;
        this.error = error;
        this.enabled = enabled;
        this.controller = controller;
        this.label = label;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.dockTab = dockTab;
    }

    @Override
    public final Object i(Object obj) {
        ux0 scope = (ux0) obj;
        scope.getClass();
        ge1 errorState = this.error;
        String message = (String) errorState.getValue();
        // The error item is added whenever a message exists, even when replay data is also
        // present.
        if (message != null) {
            ux0.a(scope, "error", new fz(-880289459, new HabitScreenContent(message, 11), true), 2);
        }
        JSONObject data = this.replay;
        ko2 unit = ko2.a;
        // Without replay data the placeholder appears only if there is no error, and nothing else
        // is added.
        if (data == null) {
            if (((String) errorState.getValue()) == null) {
                ux0.a(scope, null, ScreenLambdas.replayPlaceholder, 3);
            }
            return unit;
        }
        JSONArray barsArray = data.optJSONArray("bars");
        List<Bar> bars = barsArray != null ? ChartMath.parseBars(barsArray) : null;
        // A missing bars array, or a null result from parseBars, falls back to nd0.f.
        if (bars == null) {
            bars = nd0.f;
        }
        Bar last = (Bar) dv.p0(bars);
        Bar previous = (Bar) dv.k0(bars.size() - 2, bars);
        // Both change values stay null unless a last and a previous bar exist. For example, closes
        // of 100 then 105 give a change of 5 and a changePercent of 5.0.
        Double change = (last == null || previous == null) ? null : Double.valueOf(last.close - previous.close);
        Double changePercent = null;
        if (!(change == null || previous == null)) {
            changePercent = Double.valueOf((change.doubleValue() / previous.close) * 100.0d);
        }
        double startingCash = data.optDouble("startingCash");
        // With an equity of 11000 and a startingCash of 10000 this gives 10.0. A missing field
        // gives NaN, because optDouble returns NaN, and a startingCash of 0 gives an infinite or
        // NaN result.
        double returnPercent = (data.optDouble("equity") - startingCash) / startingCash * 100.0d;
        ux0.a(scope, "head", new fz(-725807059, new ReplaySummaryLambda(data, this.enabled, change, changePercent, returnPercent, 0), true), 2);
        ge1 selected = this.selectedState;
        ge1 expanded = this.expandedState;
        z30 controller = this.controller;
        String label = this.label;
        // The summary item appears only outside compact mode, and only when a summary object
        // exists.
        if (!this.compact) {
            JSONObject summary = data.optJSONObject("summary");
            if (!(summary == null)) {
                ux0.a(scope, "summary", new fz(-1726037275, new DailyReplayContent(data, summary, controller, label, selected, errorState, expanded), true), 2);
            }
        }
        ux0.a(scope, "chart", new fz(380893526, new ChartPanelContent(data, bars, this.enabled, 0), true), 2);
        vl1 dockTab = this.dockTab;
        ux0.a(scope, "dock-tabs", new fz(-293173259, new TabBarComposable(data, dockTab, 1), true), 2);
        // The key includes dockTab.i(), so content for different values gets a distinct item key.
        ux0.a(scope, h0.j("dock-", dockTab.i()), new fz(-967240044, new DockContent(data, this.compact, label, controller, this.enabled, dockTab, selected, errorState, expanded, 0), true), 2);
        return unit;
    }
}
