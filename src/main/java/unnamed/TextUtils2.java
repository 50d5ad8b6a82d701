package unnamed;

/** Adapter: kotlin.text string helpers under the files' name TextUtils2, forwarding to the real ones. */
public class TextUtils2 {
    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** Every occurrence of oldValue replaced by newValue (StringsKt.replace, case-sensitive). */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
