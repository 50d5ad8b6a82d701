/*
 * Serves as the body of two nested composable lambdas, and kind picks which one runs. Kind 0 wraps
 * a padded banner around a new instance of this class with kind 1, sharing the same state, bars
 * and enabled flag. Kind 1 turns the position and pending orders in state into labelled price
 * levels, and turns trades into buy or sell markers at bar indices. It passes these to the chart
 * section, and a practice note follows the chart.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

public final class ChartPanelContent implements dl0 {

    /**
     * 0 selects the banner wrapper; any other value selects the chart body.
     */
    public final int kind;
    public final JSONObject state;
    public final List bars;
    public final boolean enabled;

    public ChartPanelContent(JSONObject state, List bars, boolean enabled, int kind) {
        this.kind = kind;
        this.state = state;
        this.bars = bars;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                nw0 columnScope = (nw0) obj;
                vl0 composer = (vl0) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // If T, given the low bit and whether the 0x11 bits differ from 16, returns false,
                // only W is called and nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    hl1 padding = new hl1(16.0f, 16.0f, 16.0f, 16.0f);
                    // The banner content is a kind-1 instance, so it renders the chart body below
                    // with the same data.
                    AppComposablesKt.Banner(null, 0L, null, padding, null, vk.Z(1598806052, new ChartPanelContent(state, bars, enabled, 1), composer), composer, 199680, 23);
                } else {
                    composer.W();
                }
                return ko2.a;
            default:
                qw scope = (qw) obj;
                vl0 composer2 = (vl0) obj2;
                int intValue2 = ((Number) obj3).intValue();
                scope.getClass();
                if (!composer2.T(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.W();
                    return ko2.a;
                }
                JSONObject position = state.optJSONObject("position");
                n11 levels = hj.t();
                // The average-cost level is added whenever a position object exists. Stop and
                // target levels are added only when optFiniteDouble returns a number for them.
                if (position != null) {
                    double averageCost = position.optDouble("averageCost");
                    String string = LocaleStrings.getString("terminal.chart.levels.average");
                    long color = AppColors.accent;
                    levels.add(new PriceLevel(averageCost, string, color, 24));
                    Number stopLoss = JsonFieldsKt.optFiniteDouble(position, "stopLoss");
                    if (stopLoss != null) {
                        levels.add(new PriceLevel(stopLoss.doubleValue(), LocaleStrings.getString("terminal.chart.levels.stop"), AppColors.loss, 24));
                    }
                    Number target = JsonFieldsKt.optFiniteDouble(position, "target");
                    if (target != null) {
                        levels.add(new PriceLevel(target.doubleValue(), LocaleStrings.getString("terminal.chart.levels.target"), AppColors.profit, 24));
                    }
                }
                for (JSONObject order : (Iterable<JSONObject>) JsonFieldsKt.optObjectList(state, "orders")) {
                    String str = "terminal.chart.levels.sell";
                    // Only orders whose status is "pending" and that have a finite limitPrice
                    // become levels. The side "buy" gives the buy label; any other or missing side
                    // keeps the sell label.
                    if (at0.z(order.optString("status"), "pending") && JsonFieldsKt.optFiniteDouble(order, "limitPrice") != null) {
                        double limitPrice = order.optDouble("limitPrice");
                        if (at0.z(order.optString("side"), "buy")) {
                            str = "terminal.chart.levels.buy";
                        }
                        levels.add(new PriceLevel(limitPrice, LocaleStrings.getString(str), AppColors.muted, 24));
                    }
                }
                n11 builtLevels = hj.o(levels);
                List barList = bars;
                jv indexed = new jv(0, barList);
                rp0 indexedBars = new rp0(0, indexed);
                int capacity = d51.W(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indexedBars, 10));
                // The map's initial capacity never drops below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                // Maps each bar's label to its index in the bar list.
                LinkedHashMap labelIndex = new LinkedHashMap(capacity);
                Iterator it = indexedBars.iterator();
                while (true) {
                    w iteratorWrapper = (w) it;
                    if (!((Iterator) iteratorWrapper.h).hasNext()) {
                        break;
                    }
                    qp0 entry = (qp0) iteratorWrapper.next();
                    // Bars are keyed by their time field. A later bar with the same time replaces
                    // the earlier index, so a trade is marked at the last matching bar.
                    labelIndex.put(((Bar) entry.b).time, entry.a);
                }
                Iterable<JSONObject> trades = (Iterable<JSONObject>) JsonFieldsKt.optObjectList(state, "trades");
                ArrayList markers = new ArrayList();
                for (JSONObject trade : trades) {
                    String barLabel = JsonFieldsKt.optStringOrNull(trade, "barLabel");
                    ml1 marker = null;
                    Integer index;
                    // A trade with no barLabel, or with a label that matches no bar time, gives no
                    // marker and is dropped. A matching trade pairs the bar index with whether its
                    // side is "buy".
                    if (barLabel != null && (index = (Integer) labelIndex.get(barLabel)) != null) {
                        marker = new ml1(Integer.valueOf(index.intValue()), Boolean.valueOf(at0.z(trade.optString("side"), "buy")));
                    }
                    if (marker != null) {
                        markers.add(marker);
                    }
                }
                boolean changed = composer2.h(enabled);
                Object remembered = composer2.Q();
                // The formatter is rebuilt only when enabled has changed or the stored value is
                // v00.a. Otherwise the instance kept by the composer is reused across
                // recompositions.
                if (changed || remembered == v00.a) {
                    remembered = new DayShortFormatter(enabled);
                    composer2.l0(remembered);
                }
                ColorTokens.ChartSection(barList, builtLevels, markers, (Action1) remembered, (UiComposer) composer2, 0, 0);
                String note = LocaleStrings.getString("replay.practiceNote");
                long noteColor = AppColors.muted;
                gf2.b(note, at0.V(mb1.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.caption, composer2, 48, 0, 131064);
                return ko2.a;
        }
    }
}
