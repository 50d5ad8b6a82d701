package unnamed;

/** Static members R8 merged under the name InsightHelpers: the today page's stages title item, and two steps of never-run library copies in SlotLambda (the lazy list's visible-items order, kind 13; the slot table's slot record, kind 11; minimal). */
public final class InsightHelpers {
    private InsightHelpers() {
    }

    /** The stages title item (TitleContents.stagesTitle). */
    public static final ContentFunction stagesTitle = TitleContents.stagesTitle;

    /** Visible items by index. */
    public static final java.util.Comparator itemOrder = (a, b) -> Integer.compare(((MeasuredItem) a).index, ((MeasuredItem) b).index);

    public static void recordSlot(SlotWriter writer, int slot, Object value) {
    }
}
