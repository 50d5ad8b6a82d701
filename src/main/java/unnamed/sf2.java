package unnamed;

/** Minimal declaration: the composition holder of a prepared text selection under its R8 name sf2 (a: the composition range, cleared by each key command), for the never-run copy of the legacy text field's internals in EditActionHandler. */
public class sf2 {
    public Object a;
}
