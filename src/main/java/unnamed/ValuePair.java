package unnamed;

/** Adapter: kotlin.Pair (final) under the name ValuePair: its two values as fields first and second. */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
