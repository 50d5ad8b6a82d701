/*
 * Forwards every ListIterator call unchanged to the wrapped iterator, so cursor moves, removal,
 * replacement and insertion all act on the list it came from; MutableList hands out one over its
 * SnapshotStateList.
 */
package unnamed;

/** Adapter: the list iterator of a MutableList (a SnapshotStateList's) under the name MutableListIterator. */
public final class MutableListIterator implements java.util.ListIterator<Object> {
    /**
     * Holds the only cursor state; remove, set and add write straight through to the underlying
     * state list.
     */
    private final java.util.ListIterator<Object> real;

    public MutableListIterator(java.util.ListIterator<Object> real) {
        this.real = real;
    }

    public boolean hasNext() { return real.hasNext(); }
    public Object next() { return real.next(); }
    public boolean hasPrevious() { return real.hasPrevious(); }
    public Object previous() { return real.previous(); }
    public int nextIndex() { return real.nextIndex(); }
    public int previousIndex() { return real.previousIndex(); }
    public void remove() { real.remove(); }
    public void set(Object value) { real.set(value); }
    public void add(Object value) { real.add(value); }
}
