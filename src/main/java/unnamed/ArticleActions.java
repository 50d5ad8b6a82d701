package unnamed;

/** An article's source actions (SlotLambda kind 21 hands them to SourcesContent): open(source) opens one source. */
public interface ArticleActions {
    void open(Object source);
}
