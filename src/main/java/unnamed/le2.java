package unnamed;

/** Minimal declaration: TextFieldSelectionManager under its R8 name le2 (d: field state, g: clipboard, w: whether paste is possible, n: the value), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public abstract class le2 {
    public bz0 d;
    public Object g;
    public ge1 w;

    public abstract boolean j();

    public abstract boolean k();

    public abstract ue2 n();

    public abstract void d(boolean show);

    public abstract void p();

    public abstract void f();

    /** deselect(position), as KeyEventHandler's never-run back-key copy calls it. */
    public abstract void g(Object position);
}
