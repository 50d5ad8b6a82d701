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

    /** String.removePrefix(prefix): without the prefix when it starts with it. */
    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** CharSequence.startsWith(char). */
    public static boolean startsWithChar(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** String.endsWith(suffix). */
    public static boolean endsWith(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** String.drop(n): without the first n characters. */
    public static String substringFrom(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** CharSequence.isBlank(). */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.isBlank(): empty or whitespace only. */
    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    /** kotlin.text contains(char): whether text holds c. */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** kotlin.text trim() as a String. */
    public static String trimmed(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** String.take(n) under its R8 name V0. */
    public static String V0(String text, int n) {
        return truncate(text, n);
    }

    /** CharSequence.isBlank() under its R8 name L0. */
    public static boolean L0(CharSequence text) {
        return isBlank(text);
    }

    /** StringsKt.isBlank under the name isBlankString. */
    public static boolean isBlankString(String text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiter): the text's pieces between each delimiter (kotlin.text split). */
    public static java.util.List split(String text, String delimiter) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    /** take(n): the first n characters. */
    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** indexOf(char, startIndex) (ignoreCase false, R8's mask). */
    public static int indexOfChar(String text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase) (R8's mask). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) of a CharSequence. */
    public static boolean regionMatchesAt(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
