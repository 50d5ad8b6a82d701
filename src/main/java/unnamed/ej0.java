package unnamed;

/** Minimal declaration: FontFamily under its R8 name, as used by first-commit copies of library internals that never run. */
public class ej0 {
}
