package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One class for several sequence operations, selected by kind: 0 filters, 1 flattens, 2 sorts, 3
 * takes while, and any other value maps.
 */
public final class MappedSequence implements SequenceSource {
    public final int kind;
    public final Object source;
    public final Object transform;

    public MappedSequence(SequenceSource source, final Function1 transform) {
        // The two-argument constructor always builds a mapping sequence. The transform must not be
        // null.
        this.kind = 4;
        transform.getClass();
        this.source = source;
        this.transform = transform;
    }


    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                return new MappedIterator(this);
            }
            case 3: {
                return new TakeWhileIterator(this);
            }
            case 2: {
                // Maps the wrapped sequence into a list and sorts it
                final MappedSequence mappedSequence = (MappedSequence)this.source;
                final ArrayList list = new ArrayList<Object>();
                final Iterator iterator = ((SequenceSource)mappedSequence.source).iterator();
                while (iterator.hasNext()) {
                    list.add(((Function1)mappedSequence.transform).apply(iterator.next()));
                }
                MutableListHelpers.sortWith(list, (ComparatorFunction)this.transform);
                return list.iterator();
            }
            case 1: {
                return new FlatteningIterator(this);
            }
            case 0: {
                return new FilteringIterator(this);
            }
        }
    }

    public MappedSequence(int kind, Object source, Object transform) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

}
