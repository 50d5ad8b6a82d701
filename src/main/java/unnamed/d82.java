package unnamed;

/** Adapter: kotlin.text.StringsKt under its R8 name d82 (B0 = replace, case-sensitive). */
public final class d82 {
    private d82() {
    }

    public static String B0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
