package unnamed;

/** Adapter: kotlin.text replace(old, new) (ignoreCase false) under the name StringReplacer.replace. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
