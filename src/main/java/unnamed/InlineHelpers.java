package unnamed;

/** Static members R8 merged under the name InlineHelpers: string joins for item keys and the inlined node-setter steps of the layout calls. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static String join(String prefix, int value) {
        return prefix + value;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** Updater.set of the composite key hash, then the node's init step. */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        py0.Q(setHash, composer, Integer.valueOf(hash));
        py0.N(init, sameComposer);
    }

    /** Updater.set of the node's modifier, then json's string at key (the text the node shows next). */
    public static String setModifierAndRead(androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function2 setModifier,
            org.json.JSONObject json, String key) {
        py0.Q(setModifier, composer, modifier);
        return json.optString(key);
    }

    /** setModifierAndRead under the name setModifierAndGetString. */
    public static String setModifierAndGetString(androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function2 setModifier,
            org.json.JSONObject json, String key) {
        return setModifierAndRead(composer, modifier, setModifier, json, key);
    }

    /** Three strings joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** updateHash under the name setCompositeKeyHash. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer sameComposer, kotlin.jvm.functions.Function1 init) {
        updateHash(hash, composer, setHash, sameComposer, init);
    }
}
