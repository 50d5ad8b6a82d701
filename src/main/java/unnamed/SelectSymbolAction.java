package unnamed;

import org.json.JSONObject;

/** A search suggestion's click (kind 1): passes the result's symbol to the select action. */
public final class SelectSymbolAction implements Callback {
    public final int kind;
    public final Action1 onSelect;
    public final JSONObject result;

    public SelectSymbolAction(int kind, Action1 onSelect, JSONObject result) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.result = result;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(result.optString("symbol"));
        return kotlin.Unit.INSTANCE;
    }
}
