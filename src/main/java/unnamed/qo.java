package unnamed;

/** Minimal declaration: Compose UI's CacheDrawModifierNode under its R8 name qo (R0 = invalidateDrawCache), as first-commit copies of border internals (BorderElement) call it; the running program's draw caches are the real library's. */
public class qo extends ob1 {
    /** invalidateDrawCache() (first-commit copies of UI internals only; the real Compose UI does this). */
    public void R0() {
        throw new UnsupportedOperationException("library internal: the real Compose UI does this");
    }
}
