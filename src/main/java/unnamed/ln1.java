package unnamed;

import java.util.Iterator;

/** Minimal declaration: the persistent map builder's entries iterator (PersistentHashMapBuilderEntriesIterator) under its R8 name ln1, as the never-run copy MapViewSet builds it over a builder. */
public final class ln1 implements Iterator {
    public ln1(in1 builder) {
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
