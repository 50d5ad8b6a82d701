package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** The screens' JSON reading helpers (R8 merged them under the name ScreenHelper): object lists, plain lists and optional strings. */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    /** The JSON objects of json's array at key, in order; an absent array gives an empty list and non-object entries are left out. */
    public static List objectList(JSONObject json, String key) {
        ArrayList<JSONObject> out = new ArrayList<>();
        JSONArray array = json == null ? null : json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    out.add(item);
                }
            }
        }
        return out;
    }

    /** Every entry of the array, in order. */
    public static ArrayList toList(JSONArray array) {
        ArrayList<Object> out = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            out.add(array.opt(i));
        }
        return out;
    }

    /** json's string at key, or null when it is absent, JSON null or empty. */
    public static String stringOrNull(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key, "");
        return value.isEmpty() ? null : value;
    }
}
