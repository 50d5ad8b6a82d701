package unnamed;

import java.util.Locale;

/** The typed-ticker card's click: selects the query as an upper-case ticker, then clears the query; with a navigator (kind 10, the screener's "clear"), opens the screener without a preset. */
public final class ClearAction implements Callback {
    public final Action1 onSelect;
    public final MutableValueState query;

    public ClearAction(Action1 onSelect, MutableValueState query) {
        this.onSelect = onSelect;
        this.query = query;
        this.navigator = null;
    }

    public final Navigator navigator;

    public ClearAction(Navigator navigator, int kind) {
        this.onSelect = null;
        this.query = null;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (navigator != null) {
            navigator.openPreset("/screener");
            return kotlin.Unit.INSTANCE;
        }
        onSelect.invoke(StringUtils.trimmed((String) query.getValue()).toUpperCase(Locale.ROOT));
        query.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
