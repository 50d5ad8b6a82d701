package unnamed;

/** Adapter: kotlin.Pair as the setup lab's by-year entries read it (first, second as fields); Pair is final, so this is a small holder. */
public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
