package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Adapter: a SnapshotStateList (mutableStateListOf) under the name MutableList: reads and writes go to the real state list; its list iterator is a MutableListIterator. */
public final class MutableList extends java.util.AbstractList<Object> {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object value) {
        return real.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        real.add(index, value);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new MutableListIterator(real.listIterator());
    }

    public MutableList() {
    }

    /** A state list holding items (ListParcelCreator restores one from a parcel). */
    public MutableList(java.util.Collection<?> items) {
        real.addAll(items);
    }

    /** The real state list (CoroutineTaskLambda.runLoad fills a notebook's chat turns into it). */
    public SnapshotStateList<Object> real() {
        return real;
    }
}
