package unnamed;

/** Adapter: kotlin.ranges.IntRange (first..last, step 1) under the name IntRange, iterated by the files' IntRangeIterator; IntRangeImpl is the until form. */
public class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, 1);
    }
}
