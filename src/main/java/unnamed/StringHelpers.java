package unnamed;

/** Adapter: a part of kotlin.text.StringsKt under the files' name StringHelpers (a base of the files' other parts), forwarding to the real one. */
public class StringHelpers {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** The string concatenations R8 outlined: a + b, a + b + c. */
    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** String concatenation (Intrinsics.stringPlus) under the name concatStrings. */
    public static String concatStrings(String first, String second) {
        return first + second;
    }
}
