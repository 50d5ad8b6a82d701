package unnamed;

/** Adapter: Kotlin's require failure (IllegalArgumentException with the message) under the name ArgumentChecks.fail. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
