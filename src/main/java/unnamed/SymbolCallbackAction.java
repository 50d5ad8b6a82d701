/*
 * Zero-argument action that reads one string field from its JSONObject, hands it to the yk0
 * callback's i, and returns ko2.a.
 */
package unnamed;

import org.json.JSONObject;

public final class SymbolCallbackAction implements nk0 {
    public final int kind;
    public final yk0 callback;
    public final JSONObject json;

    public SymbolCallbackAction(int kind, yk0 callback, JSONObject json) {
        this.kind = kind;
        this.callback = callback;
        this.json = json;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ko2 unit = ko2.a;
        JSONObject json = this.json;
        yk0 callback = this.callback;
        // Kinds 0 and 1 pass the "symbol" field, any other kind the "id" field
        switch (kind) {
            case 0: {
                // optString returns "" for a missing field, so the callback gets a string rather
                // than null; json itself must be non-null.
                String symbol = json.optString("symbol");
                callback.i(symbol);
                return unit;
            }
            case 1: {
                String symbol = json.optString("symbol");
                callback.i(symbol);
                return unit;
            }
            default: {
                // Same call path as the symbol kinds; only the field read differs.
                String id = json.optString("id");
                callback.i(id);
                return unit;
            }
        }
    }
}
