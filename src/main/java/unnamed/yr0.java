package unnamed;

/** Adapter: kotlin.ranges.IntRange (first..last) under its R8 name yr0, iterated by zr0. */
public class yr0 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public yr0(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new zr0(first, last);
    }
}
