package unnamed;

/** Minimal declaration: the card renderer of ReplaySummaryContent's card stack (kind 0, a first-commit copy of library internals that nothing builds): render(key, content, composer, changed). */
public interface ItemCard {
    void render(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
