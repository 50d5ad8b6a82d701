package unnamed;

/** Minimal declaration: the runtime's composition-local providers holder under its R8 name ie1, as built by ComposeHelpersKt.currentLocalProviders (a first-commit copy of runtime internals nothing calls). */
public class ie1 {
    public final ul0[] a;

    public ie1(ul0[] providers) {
        this.a = providers;
    }

    /** MutableVector's content (f) and size (h), as TaggedHolder's merged copy of UI internals uses ie1. */
    public Object[] f;
    public int h;

    public ie1(Object[] content) {
        this.a = null;
        this.f = content;
    }

    /** add. */
    public void b(Object element) {
        throw internal();
    }

    /** clear. */
    public void g() {
        throw internal();
    }

    /** remove. */
    public void j(Object element) {
        throw internal();
    }

    static UnsupportedOperationException internal() {
        return new UnsupportedOperationException("library internal: the real Compose runtime does this");
    }
}
