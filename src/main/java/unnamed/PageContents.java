package unnamed;

/** The static item contents R8 merged under the name PageContents (JsonPageBuilder's items): the highlights' note (ComposableContent2 12, highlights.note); no circles and no decisions, each a card (ScreenSectionLambda 14 and 16, circle.none and decision.none). */
public final class PageContents {
    public static final ContentFunction noteItem = new ContentFunction(-1105707452, ScreenSections.lambda("ComposableContent2", 12), false);
    public static final ContentFunction emptyCirclesItem = new ContentFunction(-1466317033, ScreenSections.lambda(14), false);
    public static final ContentFunction emptySheetsItem = new ContentFunction(1020407419, ScreenSections.lambda(16), false);

    private PageContents() {
    }
}
