package unnamed;

/** Adapter: SnapshotStateList under the name StateList: the same list as f62, seen as a KeySet, with StateListIterator iterators. */
public final class StateList extends f62 implements KeySet {
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new StateListIterator(real.listIterator(index));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator(0);
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return listIterator(0);
    }
}
