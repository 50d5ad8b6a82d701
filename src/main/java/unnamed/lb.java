package unnamed;

/** Minimal declaration: foundation's AndroidPrefetchScheduler (Kotlin-internal) under its R8 name lb, made only by the first-commit copy of LazyLayout's content (ComposeRenderer 0), which never runs. */
public final class lb implements pq1 {
    public lb(android.view.View view) {
        throw new UnsupportedOperationException("library internal: the real LazyLayout does this");
    }
}
