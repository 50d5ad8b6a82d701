package unnamed;

import java.util.Iterator;

/** Minimal declaration: Compose runtime's GroupIterator (the groups start..end of a slot table), as the never-run copy GroupIterable creates it; the running program's slot tables are the real library's. */
public final class GroupIterator implements Iterator, IterableMarker {
    public final SlotTable table;
    public final int start;
    public final int end;

    public GroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        throw j52.internal();
    }

    @Override
    public Object next() {
        throw j52.internal();
    }
}
