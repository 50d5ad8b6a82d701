package unnamed;

/** Adapter: kotlin.Triple (final) under the name ItemTriple: a navigation item's icon, route and key (ValueTriple, the list's other name, is one). */
public class ItemTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
