package unnamed;

/** Minimal declaration: a scrollable's state under its R8 name j42, for never-run copies of library internals in EditActionHandler (13). */
public interface j42 {
}
