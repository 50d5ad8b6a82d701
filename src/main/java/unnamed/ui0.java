package unnamed;

/** Minimal declaration: the indexed boolean source BooleanStateSetter (a first-commit copy of a library lambda) reads with Y0(index). */
public interface ui0 {
    Boolean Y0(int index);
}
