package unnamed;

/** Minimal declaration: a card of ReplaySummaryContent's card stack (kind 0, a first-commit copy of library internals that nothing builds), keyed by key. */
public final class SummaryItem {
    public final Object key;

    public SummaryItem(Object key) {
        this.key = key;
    }
}
