package unnamed;

/** Adapter: IntProgressionIterator under the name IndexRangeIterator: forwards to the real iterator; hasNextValue mirrors its hasNext() (the files read it as a field). */
public final class IndexRangeIterator extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean hasNextValue;

    public IndexRangeIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNextValue = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNextValue = real.hasNext();
        return value;
    }
}
