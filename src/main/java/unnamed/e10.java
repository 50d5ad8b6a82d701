package unnamed;

/** Minimal declaration: the runtime's RecomposeScopeOwner (internal) under its R8 name e10 (s: invalidate(scope, instance)), for the never-run copy of the legacy text field's value callback (StateUpdateFunction 1). */
public interface e10 {
    Object s(et1 scope, Object instance);
}
