/*
 * Wraps an iterator as a Kotlin Sequence and hands each iterator() call to the stdlib's asSequence
 * wrapper; the kind argument is not kept.
 */
package unnamed;

/** Adapter: Iterator.asSequence() (kotlin.sequences) under the name IteratorSequence (kind 1). */
public final class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public IteratorSequence(int kind, java.util.Iterator<?> iterator) {
        this.real = kotlin.sequences.SequencesKt.asSequence((java.util.Iterator<Object>) iterator);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // The stdlib's iterator-backed sequence can be iterated only once, so a second call throws
        // IllegalStateException.
        return real.iterator();
    }
}
