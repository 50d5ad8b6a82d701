package unnamed;

/** Minimal declaration: a semantics action's state under its R8 name uj2, for never-run copies of library internals in EditActionHandler (4). */
public interface uj2 {
}
