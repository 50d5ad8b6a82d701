package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.json.JSONObject;

/** The setup screen's "backtest" list item (kind 0, the only one made): the setup's backtest panel, ResearchScreens.backtestPanel(id, setup). */
public final class BacktestItemContent implements dl0 {
    private static Method backtestPanel;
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
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            panel(id, data, composer);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * ResearchScreens.backtestPanel, looked up by name: it joins the build together with its cycle of
     * first-commit files, so this file must compile without it.
     */
    private static void panel(String id, JSONObject data, vl0 composer) {
        try {
            if (backtestPanel == null) {
                backtestPanel = Class.forName("unnamed.ResearchScreens").getMethod("backtestPanel", String.class, JSONObject.class, Composer2.class, int.class);
            }
            backtestPanel.invoke(null, id, data, composer, 0);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
