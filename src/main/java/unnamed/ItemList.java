package unnamed;

/** Minimal declaration: the lazy list's MutableVector of intervals (EffectHost's copy of the list content creates it with room for 16); ObjectVector's size and content. */
public class ItemList extends ObjectVector {
    public ItemList(Object[] content) {
        this.content = content;
    }
}
