package unnamed;

/** Adapter: kotlin.collections.IndexingIterable (withIndex's, internal) under its R8 name rp0: its iterator is a w over the factory's iterator. */
public final class rp0 implements Iterable<qp0> {
    public final jv factory;

    public rp0(int kind, jv factory) {
        this.factory = factory;
    }

    @Override
    public java.util.Iterator<qp0> iterator() {
        return new w(factory.invoke());
    }
}
