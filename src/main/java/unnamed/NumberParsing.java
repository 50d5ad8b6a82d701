package unnamed;

/** Adapter: kotlin.text's String.toDoubleOrNull under the name NumberParsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
