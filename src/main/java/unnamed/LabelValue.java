package unnamed;

/** A stat cell's label and value (R8's kotlin.Pair, read as first and second). */
public final class LabelValue {
    public final Object first;
    public final Object second;

    public LabelValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
