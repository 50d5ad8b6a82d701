package unnamed;

/** Adapter: Kotlin's error(message) in the Compose runtime under the files' name ComposeErrors: throws IllegalStateException (as Errors.illegalState). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void fail(String message) {
        Errors.illegalState(message);
    }
}
