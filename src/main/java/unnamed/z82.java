package unnamed;

/** Minimal declaration: ui's SubcomposeLayoutState under its R8 name z82 (new z82(reusePolicy)), made only by the first-commit copy of LazyLayout's content (ComposeRenderer 0), which never runs. */
public final class z82 {
    public z82(zq0 reusePolicy) {
        throw new UnsupportedOperationException("library internal: the real LazyLayout does this");
    }
}
