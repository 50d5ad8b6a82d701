package unnamed;

/** Minimal declaration: the progress ReplaySummaryContent's card stack (kind 0, a first-commit copy of library internals that nothing builds) reads; known no further than current(). */
public interface ProgressState {
    Object current();
}
