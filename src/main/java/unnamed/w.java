package unnamed;

/** Adapter: kotlin.collections.IndexingIterator (internal) under its R8 name w; the files read its iterator as the field h, so its two lines are restated: each next is a qp0 (index, value). */
public final class w implements java.util.Iterator<qp0> {
    public final java.util.Iterator h;
    private int index;

    public w(java.util.Iterator h) {
        this.h = h;
    }

    @Override
    public boolean hasNext() {
        return h.hasNext();
    }

    @Override
    public qp0 next() {
        return new qp0(index++, h.next());
    }
}
