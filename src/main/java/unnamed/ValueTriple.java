package unnamed;

/** Adapter: kotlin.Triple (final) under the name ValueTriple: a navigation item's route, label and icon. */
public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
