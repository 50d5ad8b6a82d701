package unnamed;

/** Adapter: kotlin.ranges' until(start, end) under the name IntRangeImpl (start, end exclusive, step 1): the IntRange start..end - 1. */
public final class IntRangeImpl extends IntRange {
    public IntRangeImpl(int start, int endExclusive, int step) {
        super(start, endExclusive - 1);
    }
}
