package unnamed;

/** Minimal declaration: PointerInputChange under its R8 name np1 (c: position, a(): consume), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public abstract class np1 {
    public long c;

    public abstract void a();
}
