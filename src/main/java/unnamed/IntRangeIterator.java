/*
 * Steps through an arithmetic run of ints from start to end, adding step each time, and finishes
 * after yielding end itself; next boxes each value from nextInt.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator, zt0 {
    public final int step;
    public final int end;
    public boolean hasRemaining;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z = true;
        // Empty when start lies beyond end in the direction of step, and an empty iterator parks
        // next at end.
        if (step > 0 ? start > end : start < end) {
            z = false;
        }
        this.hasRemaining = z;
        if (!z) {
            start = end;
        }
        this.next = start;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    /**
     * Only an exact match with end stops the walk, so end must be reachable in whole steps: (1, 5,
     * 2) yields 1, 3, 5. Once exhausted, nh.o() is called and 0 returned.
     */
    public final int nextInt() {
        int i = this.next;
        if (i != this.end) {
            this.next = this.step + i;
        } else if (this.hasRemaining) {
            this.hasRemaining = false;
        } else {
            nh.o();
            return 0;
        }
        return i;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
