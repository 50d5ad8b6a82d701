package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the item provider. */
public class ListItemProvider {
    public ItemScope itemScope;
    public java.util.List keyIndexMap = new java.util.ArrayList();

    public int itemCount() {
        return 0;
    }

    public Object getKey(int index) {
        return index;
    }
}
