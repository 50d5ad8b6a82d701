package unnamed;

import java.util.Iterator;

/** Minimal declaration: Compose runtime's SourceInformationGroupIterator under its R8 name g70, as the never-run copy SequenceKey builds it; the running program's tooling data is the real library's. */
public final class g70 implements Iterator {
    public g70(g52 table, int parent, xl0 sourceInformation, cu1 path) {
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("library internal: the real slot table iterates its groups");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("library internal: the real slot table iterates its groups");
    }
}
