package unnamed;

/** Minimal declaration for SlotLambda's never-run copy of the lazy-list measure (kind 13; the real LazyColumn measures): the measure policy's captured arguments. */
public class ListMeasurePolicy {
    public HorizontalArrangement horizontalArrangement;
    public VerticalArrangement verticalArrangement;
    public ContentPadding contentPadding;
    public boolean isVertical;
    public ListState state;
    public Callback itemProviderLambda;
    public HorizontalAlignment horizontalAlignment;
    public VerticalAlignment verticalAlignment;
    public TaskScope taskScope;
    public StickyItems stickyItems;
}
