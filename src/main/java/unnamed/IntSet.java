package unnamed;

/** Minimal declaration: androidx.collection's MutableScatterSet as first-commit copies of ui internals (ViewTask, TaskDispatcher) read it: the slot arrays and the set operations they call. */
public abstract class IntSet {
    public Object[] elements;
    public long[] metadata;

    public abstract boolean contains(Object element);

    public abstract boolean remove(Object element);

    public abstract void clear();
}
