package unnamed;

import org.json.JSONObject;

/** A highlight card's buttons (HighlightClick): 1 opens the decisions for the company (/keputusan?emiten=), 2 asks the mentor about it (highlights.askMentor with the symbol). */
public final class HighlightClick implements nk0 {
    private final Navigator navigator;
    private final JSONObject item;
    private final int kind;

    public HighlightClick(Navigator navigator, JSONObject item, int kind) {
        this.navigator = navigator;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String symbol = item.optString("symbol");
        if (kind == 1) {
            navigator.navigate("/keputusan?emiten=" + symbol);
        } else {
            navigator.ask(LocaleStrings.getString("highlights.askMentor") + " " + symbol);
        }
        return kotlin.Unit.INSTANCE;
    }
}
