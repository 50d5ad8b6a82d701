package unnamed;

/**
 * R8-merged holder class i3. As Lifecycle's scope slot (tz0.a), g is the AtomicReference that holds the
 * activity's kz0 scope. A (translate) and g as the draw transform's parent belong to a first-commit
 * copy of text drawing internals that never runs.
 */
public class i3 {
    public Object g;

    public i3(Object g) {
        this.g = g;
    }

    /** Draw transform translate(left, top): only in first-commit copies of library drawing internals. */
    public void A(float left, float top) {
        throw new UnsupportedOperationException("library internal: the real DrawScope draws text");
    }
}
