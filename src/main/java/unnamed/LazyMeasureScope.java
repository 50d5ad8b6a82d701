package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the lazy layout measure scope. */
public class LazyMeasureScope {
    public final ItemContentFactory factory;
    public final LayoutMeasureScope scope;

    public LazyMeasureScope(ItemContentFactory factory, LayoutMeasureScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
