package unnamed;

/** Adapter: kotlin.text helpers under the R8 name x72; x0 is trimIndent. */
public final class x72 {
    private x72() {
    }

    public static String x0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
