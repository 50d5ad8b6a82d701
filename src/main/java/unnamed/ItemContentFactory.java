package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the item content factory, with the fields the copy reads. */
public class ItemContentFactory {
    public Callback itemProviderLambda;
    public Object stateHolder;
}
