package unnamed;

/** R8's outlined shared code under the files' name SharedCode: small helpers R8 pulled out of several callers. */
public final class SharedCode {
    private SharedCode() {
    }

    /** Appends the value and the closing character and returns the text (the end of a data class's toString). */
    public static String appendThenClose(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The three texts joined (R8's outlined string concatenation). */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** Updater.set of the compound key hash, then the init step (Updater.init), as R8 outlined them for a layout node. */
    public static void updateKeyHash(int value, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash, androidx.compose.runtime.Composer same, Object init) {
        NodeUpdates.set(setKeyHash, composer, value);
        NodeUpdates.run(init, same);
    }

    /** Updater.set of the node's modifier, then json.optString(key), as R8 outlined them. */
    public static String setModifierThenOptString(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier,
                                                  org.json.JSONObject json, String key) {
        NodeUpdates.set(setModifier, composer, modifier);
        return json.optString(key);
    }
}
