package unnamed;

/** Minimal declaration: foundation's LazyLayoutItemContentFactory (Kotlin-internal) under its R8 name yw0 (new yw0(saveableStateHolder, itemProvider); b maps an index's item to its key), used by first-commit copies of library internals that never run. */
public class yw0 {
    public yw0(ix1 saveableStateHolder, nk0 itemProvider) {
        throw new UnsupportedOperationException("library internal: the real LazyLayout does this");
    }

    public Object b(Object value) {
        throw new UnsupportedOperationException("library internal: the real LazyLayout does this");
    }
}
