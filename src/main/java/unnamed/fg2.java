package unnamed;

/** Adapter: TextUnitType (a value class: a packed long) under its R8 name fg2; a = equality of two packed types. */
public final class fg2 {
    private fg2() {
    }

    /** TextUnitType.equals of two packed types. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
