package unnamed;

/** Adapter: kotlin.text.StringsKt.indexOf under the files' name StringSearch, forwarding to the real one. */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
