package unnamed;

/** Adapter: Compose's throwIllegalArgumentException(message) under its R8 name tq0 (b). */
public final class tq0 {
    private tq0() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
