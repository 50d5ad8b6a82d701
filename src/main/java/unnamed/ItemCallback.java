package unnamed;

/** A choice row's click (R8 lambda class, kind 1): onSelect gets the item's index. */
public final class ItemCallback implements Callback {
    public final int index;
    public final int selected;
    public final Function1 onSelect;
    public final int kind;

    public ItemCallback(int index, int selected, Function1 onSelect, int kind) {
        this.index = index;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(index);
    }
}
