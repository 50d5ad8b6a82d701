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

    /** The string at key, or null when it is missing or JSON null. */
    public static String p0(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
