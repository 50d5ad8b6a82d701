package unnamed;

/** Minimal declaration: a key mapper under its R8 name yw0 (b maps an object to its key), used by first-commit copies of library internals. */
public interface yw0 {
    Object b(Object value);
}
