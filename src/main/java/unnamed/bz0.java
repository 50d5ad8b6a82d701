package unnamed;

/** Minimal declaration: the legacy text field's state under its R8 name bz0 (d: its layout proxy; A, B: highlight ranges; y, z: selection paint and colour; x: layout state), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public abstract class bz0 {
    public ge1 A;
    public ge1 B;
    public ka y;
    public long z;
    public c30 x;

    public abstract kf2 d();

    /** hasFocus, as the first-commit copy of the cursor modifier (ComposeRenderer 6) reads it; minimal declaration, never runs. */
    public boolean b() {
        throw new UnsupportedOperationException("library internal: the real text field does this");
    }
}
