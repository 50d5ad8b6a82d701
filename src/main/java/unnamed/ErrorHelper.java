package unnamed;

/** Adapter: Kotlin's replaceRange check under the name ErrorHelper.throwRangeError: End index (end) is less than start index (start). */
public final class ErrorHelper {
    public static void throwRangeError(int end, int start, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + end + middle + start + ").");
    }
}
