package unnamed;

/** Adapter: Compose text's precondition failure (InlineClassHelperKt.throwIllegalArgumentException) under the files' name PrimitiveChecks. */
public final class PrimitiveChecks {
    private PrimitiveChecks() {
    }

    public static void report(String message) {
        androidx.compose.ui.text.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
