package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): androidx.collection.MutableIntList with the fields the copy reads. */
public class IntArrayList {
    public int size;
    public int[] content;

    public IntArrayList(int capacity) {
        this.content = new int[capacity];
    }

    public void add(int value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = value;
    }

    public int get(int index) {
        return content[index];
    }
}
