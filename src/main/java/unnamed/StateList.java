package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Adapter: SnapshotStateList (final) under the name StateList: new StateList() holds a real snapshot list and forwards every List member to it (reads and writes stay observed); its iterators are StateListIterator. */
public final class StateList extends java.util.AbstractList<Object> implements java.util.RandomAccess, KeySet {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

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
