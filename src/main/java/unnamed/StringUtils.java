package unnamed;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text string helpers (StringsKt) under the files' name. */
public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** String.take(n): at most the first n characters. */
    public static String truncate(String text, int maxLength) {
        return StringsKt.take(text, maxLength);
    }

    /** CharSequence.isBlank(): empty or whitespace only. */
    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }
}
