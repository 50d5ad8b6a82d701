/*
 * Forwards each ListIterator operation unchanged to the wrapped iterator and keeps no state of its
 * own, so positions, indices and exceptions are all the wrapped iterator's.
 */
package unnamed;

import java.util.ListIterator;

/** Adapter: SnapshotStateList's iterator (StateListIterator) under its own name: forwards to the real list iterator. */
public final class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> real;

    public StateListIterator(ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    /**
     * remove, set and add change the list behind the wrapped iterator, under that iterator's
     * preconditions, such as a prior next or previous.
     */
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
