package unnamed;

/** The by-year entries' order (R8 comparator class, kind 12): by year (KeyValue.first), oldest first. */
public final class SequenceOrder implements java.util.Comparator<Object> {
    public final int kind;

    public SequenceOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((String) ((KeyValue) a).first).compareTo((String) ((KeyValue) b).first);
    }
}
