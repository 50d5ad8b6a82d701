package unnamed;

/** Minimal declaration: what TaskDispatcher 23 hands each element of an IntSet to. */
public interface ElementSink {
    void accept(Object element);
}
