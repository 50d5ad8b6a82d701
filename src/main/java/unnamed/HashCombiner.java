package unnamed;

/** The data-class hashCode step Kotlin's codegen writes for a Color field, as R8 outlined it: (hash + Color.hashCode(color)) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mix(int hash, int multiplier, long color) {
        return (hash + ChartColor.hashCodeOf(color)) * multiplier;
    }
}
