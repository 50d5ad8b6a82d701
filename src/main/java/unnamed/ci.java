package unnamed;

/** Adapter: kotlin.collections array helpers under the R8 name ci; d0 is copyInto, f0 its $default form (mask bit 2: destination offset 0, bit 4: start 0). */
public final class ci {
    private ci() {
    }

    public static Object[] d0(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto for int arrays, arguments as R8 ordered them: (destinationOffset, startIndex, endIndex, source, destination). */
    public static int[] b0(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] f0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** filterNotNull of an array. */
    public static java.util.List j0(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
