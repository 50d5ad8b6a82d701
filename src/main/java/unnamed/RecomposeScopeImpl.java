package unnamed;

/** Minimal declaration: the runtime's RecomposeScopeImpl (internal; a: its owner) under the files' name, for the never-run copy of the legacy text field's value callback (StateUpdateFunction 1); it never runs. */
public abstract class RecomposeScopeImpl implements et1 {
    public e10 a;
}
