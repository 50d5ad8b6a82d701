/*
 * Iterates the p22 collection in mapping.b and passes each element through the yk0 function in
 * mapping.c. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator, zt0 {
    public final h70 mapping;
    public final Iterator iterator;

    public MappedIterator(h70 mapping) {
        this.mapping = mapping;
        // mapping.b must be a p22, or this cast throws ClassCastException.
        this.iterator = ((p22) mapping.b).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        // The mapping runs lazily, once per next() call; running past the end behaves as the
        // source iterator does.
        return ((yk0) this.mapping.c).i(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
