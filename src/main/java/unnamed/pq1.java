package unnamed;

/** Minimal declaration: foundation's PrefetchScheduler under its R8 name pq1, as the first-commit copy of LazyLayout's content (ComposeRenderer 0) names it. */
public interface pq1 {
}
