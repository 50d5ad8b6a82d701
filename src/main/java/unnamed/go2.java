package unnamed;

/** Minimal declaration: the text field's UndoManager under its R8 name go2 (a: history head, b: redo chain, c: history size; a(value) records a value), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public abstract class go2 {
    public TaggedHolder a;
    public TaggedHolder b;
    public int c;

    public abstract void a(ue2 value);
}
