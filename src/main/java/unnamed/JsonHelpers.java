package unnamed;

/** The app's JSON helper under the name JsonHelpers: listAt is ScreenHelper.objectList (the objects of json's key array). */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static java.util.List listAt(org.json.JSONObject json, String key) {
        return ScreenHelper.objectList(json, key);
    }

    /** json.put(key, value) where the Kotlin-compiled caller declares no JSONException (a valid key never throws). */
    public static org.json.JSONObject put(org.json.JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
