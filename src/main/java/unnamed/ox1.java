package unnamed;

/** Minimal declaration: a registry entry under its R8 name ox1, for never-run copies of library internals in EditActionHandler (15). */
public interface ox1 {
}
