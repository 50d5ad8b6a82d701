package unnamed;

/** Minimal declaration: R8 class ah as the font resolver's chained result (ComposeBlock 0, a first-commit copy of library internals): new ah(result, previous), value h. */
public class ah {
    public Object f;
    public Object g;
    public Object h;

    public ah(Object result, Object previous) {
        this.f = result;
        this.g = previous;
        this.h = result instanceof vn2 ? ((vn2) result).f : null;
    }

    // As the first-commit copies of library internals in ComposeHelpersKt use ah (a thread-local slot: f/y; a draw
    // context: q/g); those copies never run, the real runtime and DrawScope do that work.
    public Object f() {
        throw new UnsupportedOperationException("library internal");
    }

    public void y(Object value) {
        throw new UnsupportedOperationException("library internal");
    }

    public long q() {
        throw new UnsupportedOperationException("library internal");
    }

    public lp g() {
        throw new UnsupportedOperationException("library internal");
    }
}
