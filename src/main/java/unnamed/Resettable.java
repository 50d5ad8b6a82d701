package unnamed;

/** Minimal declaration: the one-method interface (reset) one of the library singletons R8 merged into BoundsStrategy implements. */
public interface Resettable {
    void reset();
}
