/*
 * Finds ranges in the sequence returned by c() while skipping runs of newlines: a scans forward
 * from an offset and i scans backward, each passing a start and end to b or returning null.
 */
package unnamed;

public final class TextLineLocator extends r2 {
    public static TextLineLocator instance;

    /**
     * True when i follows a non-newline character and sits at a newline or the end; in "ab\ncd"
     * positions 2 and 5 qualify, 1 does not.
     */
    public final boolean isLineStart(int i) {
        return i > 0 && c().charAt(i - 1) != '\n' && (i == c().length() || c().charAt(i) == '\n');
    }

    @Override
    public final int[] a(int offset) {
        int length = c().length();
        if (length <= 0 || offset >= length) {
            return null;
        }
        int pos = offset < 0 ? 0 : offset;
        while (pos < length && c().charAt(pos) == '\n') {
            if (c().charAt(pos) == '\n' || (pos != 0 && c().charAt(pos - 1) != '\n')) {
                pos++;
            }
        }
        if (pos >= length) {
            return null;
        }
        int end = pos + 1;
        while (end < length && !isLineStart(end)) {
            end++;
        }
        return b(pos, end);
    }

    @Override
    public final int[] i(int offset) {
        int length = c().length();
        if (length <= 0 || offset <= 0) {
            return null;
        }
        int pos = offset > length ? length : offset;
        while (pos > 0 && c().charAt(pos - 1) == '\n' && !isLineStart(pos)) {
            pos--;
        }
        if (pos <= 0) {
            return null;
        }
        int start = pos - 1;
        while (start > 0 && (c().charAt(start) == '\n' || (start != 0 && c().charAt(start - 1) != '\n'))) {
            start--;
        }
        return b(start, pos);
    }
}
