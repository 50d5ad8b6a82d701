package unnamed;

/** Adapter: kotlin.ranges.IntRange under the name IndexRange (a holder of the real range; its iterator is seen as IndexRangeIterator). */
public final class IndexRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange real;

    public IndexRange(kotlin.ranges.IntRange real) {
        this.real = real;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IndexRangeIterator(real.iterator());
    }
}
