package unnamed;

/** Minimal declaration: TypefaceResult under its R8 name, for first-commit copies of library internals that never run. */
public interface wn2 {
}
