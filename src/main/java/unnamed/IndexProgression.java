package unnamed;

/** Adapter: kotlin.ranges.IntProgression's first and last under the name IndexProgression (IndexRange, the IntRange holder, is one). */
public abstract class IndexProgression implements Iterable<Integer> {
    public final int first;
    public final int last;

    protected IndexProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
