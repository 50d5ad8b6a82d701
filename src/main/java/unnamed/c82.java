package unnamed;

/** Adapter: kotlin.text's StringsKt helpers under the R8 name c82: z0 is String.toDoubleOrNull. */
public final class c82 {
    private c82() {
    }

    public static Double z0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
