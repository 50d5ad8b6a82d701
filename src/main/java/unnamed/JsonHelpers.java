package unnamed;

/** The app's JSON helper under the name JsonHelpers: listAt is ScreenHelper.objectList (the objects of json's key array). */
public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static java.util.List listAt(org.json.JSONObject json, String key) {
        return ScreenHelper.objectList(json, key);
    }
}
