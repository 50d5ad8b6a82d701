package unnamed;

/** Minimal declaration: FocusManager under its R8 name di0 (its moveFocus is a mangled value-class member), for the never-run D-pad copy in KeyEventHandler; gi0 is the owner that moves focus. */
public interface di0 {
}
