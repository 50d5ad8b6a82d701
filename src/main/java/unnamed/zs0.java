package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import org.json.JSONObject;

/** Static helpers merged by R8 under the name zs0: P = Modifier.aspectRatio, p0 = a JSON string field or null. */
public final class zs0 {
    private zs0() {
    }

    public static pb1 P(Modifier modifier, float ratio) {
        return pb1.of(AspectRatioKt.aspectRatio(pb1.real(modifier), ratio, false));
    }

    /** The app's JSON helper: the objects of json's key array (entries that are not objects left out); an absent key gives an empty list. */
    public static java.util.List<JSONObject> Z(JSONObject json, String key) {
        java.util.ArrayList<JSONObject> list = new java.util.ArrayList<>();
        org.json.JSONArray array = json.optJSONArray(key);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /** Modifier.imePadding() (the content keeps above the keyboard). */
    public static pb1 a0(Modifier modifier) {
        return pb1.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(pb1.real(modifier)));
    }

    /** The string at key, or null when it is missing or JSON null. */
    public static String p0(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
