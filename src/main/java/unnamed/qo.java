package unnamed;

/** Minimal declaration: Compose UI's CacheDrawModifierNode under its R8 name qo (R0 = invalidateDrawCache), as first-commit copies of border internals (BorderElement) call it; the running program's draw caches are the real library's. */
public class qo extends ob1 {
    public qo() {
    }

    /** CacheDrawModifierNode(cacheDrawScope, onBuildDrawCache), as the first-commit copy of a border node (ScalingNode) makes it. */
    public qo(ro scope, o onBuildDrawCache) {
    }

    /** invalidateDrawCache() (first-commit copies of UI internals only; the real Compose UI does this). */
    public void R0() {
        throw new UnsupportedOperationException("library internal: the real Compose UI does this");
    }
}
