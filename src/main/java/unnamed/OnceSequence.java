/*
 * Wraps a sequence so that it can be iterated only once.
 */
package unnamed;

/** Adapter: Sequence.constrainOnce() (kotlin.sequences) under the name OnceSequence. */
public final class OnceSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public OnceSequence(kotlin.sequences.Sequence<Object> source) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Each call forwards to the constrainOnce wrapper, so a second iterator() call throws
        // IllegalStateException.
        return real.iterator();
    }
}
