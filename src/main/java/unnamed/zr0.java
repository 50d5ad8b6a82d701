package unnamed;

/** Adapter: kotlin.ranges.IntProgressionIterator (step 1) under its R8 name zr0: h tells whether a value is left, nextInt takes it. */
public final class zr0 implements java.util.Iterator<Integer> {
    private final int last;
    public boolean h;
    private int next;

    public zr0(int first, int last) {
        this.last = last;
        this.next = first;
        this.h = first <= last;
    }

    public int nextInt() {
        if (!h) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            h = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
