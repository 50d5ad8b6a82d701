package unnamed;

/** Adapter: Kotlin's require failure under the R8 name uq0 (c throws IllegalArgumentException(message)). */
public final class uq0 {
    private uq0() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
