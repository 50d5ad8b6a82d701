/*
 * Builds its real sequence once, in the constructor, from a source and either a transform or a
 * comparator. Each iterator() call hands out a fresh iterator of that sequence, which reads the
 * source again through kotlin.sequences' map or sort.
 */
package unnamed;

/** Adapter: Sequence.map(transform) and (kind 2) Sequence.sortedWith(comparator) (kotlin.sequences) under the name TransformedSequence. */
public final class TransformedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public TransformedSequence(kotlin.sequences.Sequence<Object> source, kotlin.jvm.functions.Function1<Object, Object> transform) {
        this.real = kotlin.sequences.SequencesKt.map(source, transform);
    }

    /**
     * kind is not read; the comparator alone sets the order.
     */
    public TransformedSequence(int kind, kotlin.sequences.Sequence<Object> source, java.util.Comparator<Object> comparator) {
        this.real = kotlin.sequences.SequencesKt.sortedWith(source, comparator);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
