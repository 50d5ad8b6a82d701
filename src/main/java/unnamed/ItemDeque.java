package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): kotlin.collections.ArrayDeque with the fields the copy reads. */
public class ItemDeque extends java.util.ArrayList<Object> {
    public int size;
    public int head;
    public Object[] elements = new Object[0];

    public int getSize() {
        return size();
    }

    public void addLast(Object item) {
        add(item);
    }

    public Object removeAt(int index) {
        return remove(index);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
