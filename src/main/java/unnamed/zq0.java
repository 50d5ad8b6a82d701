package unnamed;

/** Minimal declaration: foundation's LazyLayoutItemReusePolicy (Kotlin-internal) under its R8 name zq0, made only by the first-commit copy of LazyLayout's content (ComposeRenderer 0), which never runs. */
public final class zq0 {
    public zq0(yw0 itemContentFactory) {
        throw new UnsupportedOperationException("library internal: the real LazyLayout does this");
    }
}
