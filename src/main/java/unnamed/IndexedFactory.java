package unnamed;

/** Minimal declaration: the indexed factory DefaultProviders builds twice (indices 9 and 10); a first-commit copy of library internals that nothing reads. */
public final class IndexedFactory {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }
}
