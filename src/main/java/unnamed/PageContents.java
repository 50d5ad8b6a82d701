package unnamed;

/** Minimal declaration: the static item contents R8 merged under the name PageContents (JsonPageBuilder's "note" and empty circles and sheets items); no first-commit file builds those pages, so their bodies are not known. */
public final class PageContents {
    public static final Function3 noteItem = (scope, composer, changed) -> {
        throw new IllegalStateException("PageContents.noteItem: no page builds this list");
    };
    public static final Function3 emptyCirclesItem = noteItem;
    public static final Function3 emptySheetsItem = noteItem;

    private PageContents() {
    }
}
