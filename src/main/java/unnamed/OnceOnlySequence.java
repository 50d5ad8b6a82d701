package unnamed;

import java.util.Iterator;

/** Adapter: kotlin.sequences' ConstrainedOnceSequence under the files' name OnceOnlySequence, made by the real constrainOnce. */
public final class OnceOnlySequence<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> real;

    public OnceOnlySequence(kotlin.sequences.Sequence<T> source) {
        this.real = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
