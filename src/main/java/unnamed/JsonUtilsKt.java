package unnamed;

import java.util.List;

import org.json.JSONObject;

/** The app's JSON field readers (JsonUtils) under the name JsonUtilsKt, as the rule editor calls them. */
public final class JsonUtilsKt {
    private JsonUtilsKt() {
    }

    /** The objects of the array under key (none when it is missing). */
    public static List<JSONObject> objectList(JSONObject object, String key) {
        return JsonUtils.getJsonList(object, key);
    }

    public static String optStringOrNull(JSONObject object, String key) {
        return JsonUtils.optStringOrNull(object, key);
    }
}
