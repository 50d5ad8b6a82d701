package unnamed;

/** Minimal declaration: the canBeSaved check of hx1 (d(value) is true when value can be saved). */
public interface lx1 {
    boolean d(Object value);
}
