package unnamed;

import java.util.List;

import org.json.JSONObject;

/** Adapter: the JSON helpers ColorTokens holds (getJsonList, optStringOrNull) under the name ChartKt, where R8 merged them. */
public final class ChartKt {
    private ChartKt() {
    }

    public static List<JSONObject> getJsonList(JSONObject json, String key) {
        return ColorTokens.getJsonList(json, key);
    }

    public static String optStringOrNull(JSONObject json, String key) {
        return ColorTokens.optStringOrNull(json, key);
    }
}
