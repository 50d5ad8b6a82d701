package unnamed;

import java.util.List;
import org.json.JSONObject;

/** The app's JSON field readers (ChartScreens, ColorTokens, JsonFields.kt) under the name the Java screens call them by. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String optStringOrNull(JSONObject object, String key) {
        return ChartScreens.optStringOrNull(object, key);
    }

    public static Double optFiniteDouble(JSONObject object, String key) {
        return JsonFieldsKt.optFiniteDouble(object, key);
    }

    public static List<JSONObject> getJsonList(JSONObject object, String key) {
        return ColorTokens.optObjectList(object, key);
    }

    /** The field as a finite number, or null (optFiniteDouble). */
    public static Number optNumber(JSONObject object, String key) {
        return JsonFieldsKt.optFiniteDouble(object, key);
    }

    /** getJsonList under the name objectList (ReplyListContent's replies). */
    public static List<JSONObject> objectList(JSONObject object, String key) {
        return getJsonList(object, key);
    }

    /** A JSON array's items as strings (optString of each). */
    public static List<String> toStringList(org.json.JSONArray array) {
        List<String> items = new java.util.ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            items.add(array.optString(i));
        }
        return items;
    }
}
