package unnamed;

/** Minimal declaration: the typeface request resolver (R8 name fj0) of first-commit copies of library internals that never run. */
public interface fj0 {
    wn2 b(ej0 fontFamily, fk0 fontWeight, int fontStyle, int fontSynthesis);
}
