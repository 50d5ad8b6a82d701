package unnamed;

import java.util.Iterator;

/** Minimal declaration: the persistent map builder's iterator (PersistentHashMapBuilderBaseIterator) under its R8 name mn1, as the never-run copies nn1 and MapViewSet build it over a builder and its path of node iterators. */
public final class mn1 implements Iterator {
    public mn1(in1 builder, zm2[] path) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("library internal: the real persistent map iterates");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("library internal: the real persistent map iterates");
    }
}
