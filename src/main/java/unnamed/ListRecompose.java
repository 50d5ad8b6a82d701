package unnamed;

/** Restart block of LessonVisualsKt's list visuals: kind 1 valuationRows, 2 stepList, with the list and the caller's flags. */
public final class ListRecompose extends RestartBlock {
    public final int flags;
    public final int kind;
    public final java.util.List items;

    public ListRecompose(int flags, int kind, java.util.List items) {
        this.flags = flags;
        this.kind = kind;
        this.items = items;
    }

    @Override
    void run(Composer2 composer) {
        if (kind == 1) {
            LessonVisualsKt.valuationRows(items, (ComposerImpl) composer, forced(flags));
        } else {
            LessonVisualsKt.stepList(items, (ComposerImpl) composer, forced(flags));
        }
    }
}
