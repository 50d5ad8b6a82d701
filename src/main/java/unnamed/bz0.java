package unnamed;

/** Minimal declaration: the legacy text field's state under its R8 name bz0 (d: its layout proxy; A, B: highlight ranges; y, z: selection paint and colour; x: layout state), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public abstract class bz0 {
    public ge1 A;
    public ge1 B;
    public ka y;
    public long z;
    public c30 x;
    /** Members the never-run copy of its value and IME callbacks reads (StateUpdateFunction): t the show-floating-toolbar toggle, j the last text, k the handle state, s the selection-shown state, q the focus state, u the value-change callback, b the recompose scope, r the keyboard action runner. */
    public yl1 t;
    public ye j;
    public ge1 k;
    public ge1 s;
    public ge1 q;
    public yk0 u;
    public et1 b;
    public KeyboardActionRunner r;

    public abstract kf2 d();

    /** hasFocus, as the first-commit copy of the cursor modifier (ComposeRenderer 6) reads it; minimal declaration, never runs. */
    public boolean b() {
        throw new UnsupportedOperationException("library internal: the real text field does this");
    }

    /** Sets the selection preview highlight range; minimal declaration, never runs. */
    public void f(long range) {
        throw new UnsupportedOperationException("library internal: the real text field does this");
    }

    /** Sets the deletion preview highlight range; minimal declaration, never runs. */
    public void e(long range) {
        throw new UnsupportedOperationException("library internal: the real text field does this");
    }
}
