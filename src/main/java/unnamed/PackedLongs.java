package unnamed;

/** Adapter: IntSize.equals-impl0 (two packed sizes compared) under the name PackedLongs.equal, restated in one line. */
public final class PackedLongs {
    private PackedLongs() {
    }
    public static boolean equal(long a, long b) {
        // IntSize.equals-impl0 is mangled (not callable from Java); it compares the packed values.
        return a == b;
    }
}
