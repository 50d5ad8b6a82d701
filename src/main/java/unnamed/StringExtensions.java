package unnamed;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text take, trim and isBlank under the name StringExtensions. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
