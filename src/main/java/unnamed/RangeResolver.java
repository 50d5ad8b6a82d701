/*
 * Decides, through computeRange, whether a range needs resolving, returning eh0 flag pairs.
 * totalReadBytes and offsets.a each pack two ints, an upper half and a lower half, and the method
 * compares them half by half. A null offsets or remainingHeaderSize at Integer.MAX_VALUE gives
 * (true, true). A zero totalHeaderSize or a non-negative upper-half difference gives (false,
 * false). Otherwise, unless z2, it recurses once with z2 set and returns true with that call's b.
 */
package unnamed;

public final class RangeResolver {

    public final jh0 source;
    public final long totalSize;
    public final int headerSize;
    public final int trailerSize;

    public RangeResolver(jh0 source, long totalSize, int headerSize, int trailerSize) {
        this.source = source;
        this.totalSize = totalSize;
        this.headerSize = headerSize;
        this.trailerSize = trailerSize;
    }

    public final eh0 computeRange(boolean z, int totalHeaderSize, long totalReadBytes, tr0 offsets, int remainingHeaderSize, int totalTrailerSize, int indexToAdd, boolean z2, boolean z3) {
        int remainingHeaderSize2 = totalTrailerSize + indexToAdd;
        if (offsets == null) {
            return new eh0(true, true);
        }
        long lastPackedOffset = offsets.a;
        source.getClass();

        if (remainingHeaderSize >= Integer.MAX_VALUE) return new eh0(true, true);
        // For example, lower halves 5 and 8 give -3, so the result is (true, true).
        if ((((int) (totalReadBytes & 4294967295L)) - ((int) (lastPackedOffset & 4294967295L))) < 0) {
            return new eh0(true, true);
        }

        if (totalHeaderSize == 0 || (totalHeaderSize < Integer.MAX_VALUE && (((int) (totalReadBytes >> 32)) - ((int) (lastPackedOffset >> 32))) >= 0)) {
            int requestedOriginStart = Math.max(indexToAdd, (int)(lastPackedOffset & 4294967295L));
            return new eh0(false, false);
        }

        if (z2) return new eh0(true, true);

        // The recursive call passes totalHeaderSize 0, so once it gets past the early checks it
        // yields (false, false).
        long resolveRangeTargetStart = tr0.a(w10.i(totalSize), (int) (totalReadBytes & 4294967295L) - trailerSize - indexToAdd);
        long resolveRangeOriginEnd = tr0.a((int)(lastPackedOffset >> 32) - headerSize, (int)(lastPackedOffset & 4294967295L));

        eh0 returnEnd = computeRange(z, 0, resolveRangeTargetStart, new tr0(resolveRangeOriginEnd), remainingHeaderSize + 1, remainingHeaderSize2, 0, true, false);
        return new eh0(true, returnEnd.b);
    }

    public final nk resolve(eh0 result, boolean z, int i, int i2, int i3, int i4) {
        if (result.b) {
            source.getClass();
            return null;
        }
        return null;
    }
}
