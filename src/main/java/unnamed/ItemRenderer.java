package unnamed;

/** A lazy list's content type by index as items(list) inlines it when the call leaves contentType at its default: null for every item (kind and list as R8 captured them). */
public final class ItemRenderer implements Function1 {
    public final int kind;
    public final Object items;

    public ItemRenderer(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
