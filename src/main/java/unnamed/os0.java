package unnamed;

/** Minimal declaration: the text drag observer under its R8 name os0 (d: its selection manager; d(value, position, isStart, adjustment) updates the selection), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public abstract class os0 {
    public Object d;

    public abstract void d(ue2 value, long position, boolean isStartOfSelection, b12 adjustment);
}
