/*
 * Renders the backtest item of a setup's list. f casts the composer and changed flags it receives,
 * then either draws ResearchScreens.backtestPanel with the stored id and JSON data or takes the
 * skip branch.
 */
package unnamed;

import org.json.JSONObject;

/** The setup screen's "backtest" list item (kind 0, the only one made): the setup's backtest panel, ResearchScreens.backtestPanel(id, setup). */
public final class BacktestItemContent implements dl0 {
    public final String id;
    public final JSONObject data;
    public final int kind;

    public BacktestItemContent(String id, JSONObject data, int kind) {
        this.id = id;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        vl0 composer = (vl0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The first argument is bit 0 of changed. The second is false only when bits 0 and 4 read
        // exactly 16: changed 16 gives false, while 17 or 0 gives true. When T returns false, W is
        // called instead of drawing the panel.
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            panel(id, data, composer);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** ResearchScreens.backtestPanel. */
    private static void panel(String id, JSONObject data, vl0 composer) {
        ResearchScreens.backtestPanel(id, data, (Composer2) composer, 0);
    }
}
