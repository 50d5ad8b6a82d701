package unnamed;

/** Adapter: the Compose runtime's throwIllegalStateException (PreconditionsKt) under the files' name RuntimeChecks. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException(message);
    }
}
