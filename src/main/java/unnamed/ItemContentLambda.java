package unnamed;

/** Minimal declaration: the item content R8 named ItemContentLambda (JsonPageBuilder types 7 and 8's circles and sheets, ReplaySummaryContent's cards); no first-commit file builds those lists, so its body is not known. */
public final class ItemContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemContentLambda(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    public ItemContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ItemContentLambda kind " + kind + ": no page builds this list");
    }
}
