/*
 * Function3 that composes a row of four tabs from a JSON response: kind 0 uses practice terminal
 * labels, any other kind replay labels. Both count orders whose status is pending and show that
 * count on the orders tab, read the selected index from the AtomicCounter, and pass a selection
 * callback kept in the composer to ChartScreens.SelectableList.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.Unit;

public final class TabBarComposable implements Function3 {
    public final int kind;
    public final JSONObject response;
    public final AtomicCounter pager;
    public TabBarComposable(JSONObject response, AtomicCounter pager, int kind) {
        this.kind = kind;
        this.response = response;
        this.pager = pager;
    }

    /** The replay dock's tabs over its int state (vl1), whose real state is an AtomicCounter. */
    public TabBarComposable(JSONObject response, vl1 pager, int kind) {
        this(response, (AtomicCounter) pager.real, kind);
    }
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0 -> {
                ColumnScope scope = (ColumnScope) first;
                Composer2 composer = (Composer2) second;
                int changed = (Integer) third;
                scope.getClass();
                // When composer.T returns false the tabs are not built and composer.W is called
                // instead; its second argument is false exactly when changed has bit 4 set but bit
                // 0 clear.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    List orders = ChartScreens.getJsonList(this.response, "orders");
                    int pendingCount = 0;
                    if (!orders.isEmpty()) {
                        Iterator it = orders.iterator();
                        while (it.hasNext()) {
                            // Example: statuses pending, filled, pending give pendingCount 2; a
                            // missing status reads as an empty string and is not counted, and the
                            // negative check ends in CollectionsKt.U if the count overflows.
                            if (ComposeUiHelpers.safeEquals(((JSONObject) it.next()).optString("status"), "pending") && ++pendingCount < 0) {
                                CollectionsKt.U();
                                throw null;
                            }
                        }
                    }
                    LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                    // Labels: positions plus a space and the holdings count, orders plus the
                    // pending suffix only when the count is above 0, then history and journal;
                    // with no pending orders the orders label stays as read.
                    List tabs = CollectionsKt.J(new String[]{LocaleStrings.getString("practice.terminal.tabs.positions") + " " + ChartScreens.getJsonList(this.response, "holdings").size(), LocaleStrings.getString("practice.terminal.tabs.orders").concat(pendingCount > 0 ? CommonUtils.concatStringInt(" ", pendingCount) : ""), LocaleStrings.getString("practice.terminal.tabs.history"), LocaleStrings.getString("practice.terminal.tabs.journal")});
                    int selectedIndex = this.pager.i();
                    // The first composition gets the empty sentinel, builds an o51 of mode 3 over
                    // pager and stores it with l0, so later compositions can receive that same
                    // object instead of a new one.
                    Object onSelect = composer.Q();
                    if (onSelect == SentinelHolder.emptySentinel) {
                        onSelect = new o51(3, this.pager);
                        composer.l0(onSelect);
                    }
                    ChartScreens.SelectableList(tabs, selectedIndex, (Function1) onSelect, composer, 384);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default -> {
                ColumnScope scope = (ColumnScope) first;
                Composer2 composer = (Composer2) second;
                int changed = (Integer) third;
                scope.getClass();
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    List orders = ChartScreens.getJsonList(this.response, "orders");
                    int pendingCount = 0;
                    if (!orders.isEmpty()) {
                        Iterator it = orders.iterator();
                        while (it.hasNext()) {
                            if (ComposeUiHelpers.safeEquals(((JSONObject) it.next()).optString("status"), "pending") && ++pendingCount < 0) {
                                CollectionsKt.U();
                                throw null;
                            }
                        }
                    }
                    LocaleStrings localeStrings = LocaleStrings.INSTANCE;
                    // Same as kind 0 but with the replay label keys and an o51 of mode 4; the
                    // position tab shows no holdings count.
                    List tabs = CollectionsKt.J(new String[]{LocaleStrings.getString("replay.position"), LocaleStrings.getString("replay.orders").concat(pendingCount > 0 ? CommonUtils.concatStringInt(" ", pendingCount) : ""), LocaleStrings.getString("replay.trades"), LocaleStrings.getString("replay.copilot")});
                    int selectedIndex = this.pager.i();
                    Object onSelect = composer.Q();
                    if (onSelect == SentinelHolder.emptySentinel) {
                        onSelect = new o51(4, this.pager);
                        composer.l0(onSelect);
                    }
                    ChartScreens.SelectableList(tabs, selectedIndex, (Function1) onSelect, composer, 384);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
