package unnamed;

/** Minimal declaration: foundation's LazyLayoutPrefetchState under its R8 name ix0, cast by the first-commit copy of LazyLayout's content (ComposeRenderer 0), which never runs. */
public final class ix0 {
    private ix0() {
    }
}
