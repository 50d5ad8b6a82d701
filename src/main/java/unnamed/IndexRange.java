package unnamed;

/** Adapter: kotlin.ranges.IntRange under the name IndexRange (a holder of the real range; its iterator is seen as IndexRangeIterator). */
public final class IndexRange extends IndexProgression implements Iterable<Integer> {
    /** The empty range (IntRange.EMPTY). */
    public static final IndexRange EMPTY = new IndexRange(kotlin.ranges.IntRange.Companion.getEMPTY());

    public final kotlin.ranges.IntRange real;

    public IndexRange(kotlin.ranges.IntRange real) {
        super(real.getFirst(), real.getLast());
        this.real = real;
    }

    /** new IntRange(first, last); step is always 1 for an IntRange. */
    public IndexRange(int first, int last, int step) {
        this(new kotlin.ranges.IntRange(first, last));
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IndexRangeIterator(real.iterator());
    }
}
