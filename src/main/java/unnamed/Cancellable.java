package unnamed;

/** Minimal declaration: the one-method interface (cancel) one of the library singletons R8 merged into BoundsStrategy implements. */
public interface Cancellable {
    void cancel();
}
