package unnamed;

import java.util.Locale;

/** The typed-ticker card's click: selects the query as an upper-case ticker, then clears the query. */
public final class ClearAction implements Callback {
    public final Action1 onSelect;
    public final MutableValueState query;

    public ClearAction(Action1 onSelect, MutableValueState query) {
        this.onSelect = onSelect;
        this.query = query;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(StringUtils.trimmed((String) query.getValue()).toUpperCase(Locale.ROOT));
        query.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
