package unnamed;

/** Adapter: Kotlin's require failure under its R8 name pq0.a: throws IllegalArgumentException(message). */
public final class pq0 {
    private pq0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
