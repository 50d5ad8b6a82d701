/*
 * Wraps a SequenceSource so that its iterator can be taken only once: the first iterator() call
 * removes the source from an AtomicReference.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumeOnceSequence implements SequenceSource {
    public final AtomicReference source;

    public ConsumeOnceSequence(SequenceSource sequenceSource) {
        this.source = new AtomicReference(sequenceSource);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet(null) is atomic, so even when threads race only one caller gets the source,
        // and every later call reaches throwIllegalState.
        SequenceSource iter = (SequenceSource) this.source.getAndSet(null);
        if (iter != null) {
            return iter.iterator();
        }
        TransferFunction.throwIllegalState("This sequence can be consumed only once.");
        return null;
    }
}
