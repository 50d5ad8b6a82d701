package unnamed;

/** Minimal declaration: a state of a packed size (v42) under its R8 name od2. */
public interface od2 {
    Object get();
}
