package unnamed;

/** Minimal declaration: DefaultScrollableState's scroll scope under its R8 name z50, as the never-run copy a60 creates it; the running program's scroll states are the real library's. */
public final class z50 {
    public final a60 a;

    public z50(a60 state) {
        this.a = state;
    }
}
