package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Adapter: compose's SnapshotStateList (final) under its R8 name f62: a list holding the real one
 * (real), every read and write going to it, so snapshot readers follow it.
 */
public class f62 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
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
}
