package unnamed;

/** Adapter: kotlin.Triple (final) under the name ValueTriple: a navigation item's icon, route and key; the fields are ItemTriple's, NavItemRow's name for it. */
public final class ValueTriple extends ItemTriple {
    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
