package unnamed;

/** Minimal declaration: TextFieldKeyInput under its R8 name td2 (a: field state, b: selection manager, e: single line, h: undo manager, k: onValueChange, l: the line; a(commands) applies edit commands), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public abstract class td2 {
    public bz0 a;
    public le2 b;
    public boolean e;
    public go2 h;
    public yk0 k;
    public int l;

    public abstract void a(java.util.List commands);
}
