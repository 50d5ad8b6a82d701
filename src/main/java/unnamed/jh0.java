package unnamed;

/** Minimal declaration: the source RangeResolver (a first-commit copy of a library internal) holds under its R8 name jh0; nothing runs it. */
public interface jh0 {
}
