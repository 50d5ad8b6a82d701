package unnamed;

/** Minimal declaration: a chart-layer visitor under its R8 name yc0 (i visits one layer target with the layer manager), implemented only by TaggedHolder's merged copy of library internals. */
public interface yc0 {
    void i(kr target, ek manager);
}
