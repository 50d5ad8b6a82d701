package unnamed;

/** Adapter: Kotlin text helpers (kotlin.text.StringsKt) under the R8 name w72; L0 is isBlank. */
public final class w72 {
    private w72() {
    }

    public static boolean L0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(text). */
    public static CharSequence W0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(other, ignoreCase = true). */
    public static boolean D0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, true);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String R0(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
